/*
 * Supplies the client token strings that the redactor masks.
 */
package com.ui.redact;

import java.util.List;

public interface ClientDataProvider {
    List<String> tokens();
}
