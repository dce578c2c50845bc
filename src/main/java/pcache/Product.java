/*
 * Declares an empty Product class with no fields or methods.
 */
package pcache;

public class Product {
}
