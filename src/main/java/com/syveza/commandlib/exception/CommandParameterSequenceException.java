/*
 * Unchecked exception that only passes its message on to RuntimeException.
 */
package com.syveza.commandlib.exception;

public class CommandParameterSequenceException extends RuntimeException {

    public CommandParameterSequenceException(final String message) {
        super(message);
    }

}
