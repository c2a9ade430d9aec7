package com.ui.redact;

import java.util.regex.Pattern;

// Declared in masking order: a card number is masked whole before the phone pattern sees it.
public enum SensitiveDataPattern {
    EMAIL("[\\w.%+-]+@[\\w-]+(\\.[\\w-]+)+"),
    CARD_NUMBER("(?<![\\d-])\\d([ -]?\\d){12,18}(?![\\d-])"),
    PHONE_NUMBER("(?<!\\w)(\\+\\d{1,3}[ .-]?)?(\\(\\d{3}\\)|\\d{3})[ .-]?\\d{3}[ .-]?\\d{4}\\b");

    private final Pattern pattern;

    SensitiveDataPattern(String regex) { this.pattern = Pattern.compile(regex); }

    public Pattern pattern() { return pattern; }
}
