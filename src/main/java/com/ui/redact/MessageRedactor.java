/*
 * Masks sensitive text in two passes: each SensitiveDataPattern regex match becomes a fixed
 * marker, then each runtime token from the provider is replaced literally, with every step working
 * on the previous output.
 */
package com.ui.redact;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class MessageRedactor {
    private final ClientDataProvider dataProvider;

    public MessageRedactor(ClientDataProvider clientDataProvider) { this.dataProvider = clientDataProvider; }

    public String redact(String message) {
        String finalMessage = message;
        // Mask every match of the known sensitive patterns.
        for (SensitiveDataPattern identifier : SensitiveDataPattern.values()) {
            StringBuilder stringBuilder = new StringBuilder();

            Pattern pattern = identifier.pattern();
            Matcher matcher = pattern.matcher(finalMessage);
            while (matcher.find()) {
                // Only found text that the whole pattern also accepts on its own is replaced; any
                // other match is copied unchanged by the next append call.
                if (pattern.matcher(matcher.group()).matches()) {
                    matcher.appendReplacement(stringBuilder, "**static-hidden**");
                }
            }

            // Copies the text after the last replacement; without it the tail of the message would
            // be dropped.
            matcher.appendTail(stringBuilder);
            finalMessage = stringBuilder.toString();
        }

        // Mask the client-specific values supplied at runtime.
        for (String token: dataProvider.tokens()) {
            // This is a literal replacement, so characters in a token are not treated as regex
            // syntax.
            finalMessage = finalMessage.replace(token, "**dynamic-hidden**");
        }

        return finalMessage;
    }
}
