/*
 * Empty class: it declares no fields, methods or handlers.
 */
package tellaFen.common;

public class Uno165Events {
}
