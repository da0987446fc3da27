/*
 * Unchecked exception that carries either a wrapped cause or a message string.
 */
package com.contentful.generator;

public class GeneratorException extends RuntimeException {
  public GeneratorException(Throwable throwable) {
    super(throwable);
  }

  public GeneratorException(String message) {
    super(message);
  }
}
