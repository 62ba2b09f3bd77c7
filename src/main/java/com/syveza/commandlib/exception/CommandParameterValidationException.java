/*
 * Unchecked exception with no declared constructor, so only the implicit no-message one exists.
 */
package com.syveza.commandlib.exception;

public class CommandParameterValidationException extends RuntimeException {

}
