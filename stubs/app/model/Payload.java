// Stand-in for the Play services value that ValueSupplier's task yields.
package app.model;

public class Payload {
}
