/*
 * Checks MessageRedactor output on fixed strings: pattern matches become **static-hidden** and
 * client tokens become **dynamic-hidden**.
 */
package com.ui.redact;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;

public class MessageRedactorTest {
    @Test
    public void masksSensitivePatterns() {
        // An empty token list tests pattern masking alone, so the four-digit order number 7781,
        // too short for any pattern, stays visible.
        MessageRedactor redactor = new MessageRedactor(List::of);
        assertEquals("Mail **static-hidden**, card **static-hidden**, call **static-hidden** or **static-hidden**, order 7781",
                redactor.redact("Mail jo.li@example.com, card 4111-1111-1111-1111, call +1 (555) 123-4567 or 555-987-6543, order 7781"));
    }

    @Test
    public void masksClientTokens() {
        MessageRedactor redactor = new MessageRedactor(() -> List.of("Acme", "7781"));
        assertEquals("**dynamic-hidden** order **dynamic-hidden**", redactor.redact("Acme order 7781"));
    }
}
