/*
 * Declares a public class with no fields or methods.
 */
package app.main;

public class ApiRequestInfo {
}
