/*
 * Unchecked exception that only passes its message on to RuntimeException.
 */
package com.syveza.commandlib.exception;

public class CommandInitializationException extends RuntimeException {

    public CommandInitializationException(final String message) {
        super(message);
    }

}
