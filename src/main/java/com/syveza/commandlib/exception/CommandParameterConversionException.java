/*
 * Unchecked exception that only passes its message on to RuntimeException.
 */
package com.syveza.commandlib.exception;

public class CommandParameterConversionException extends RuntimeException {

    public CommandParameterConversionException(final String message) {
        super(message);
    }

}
