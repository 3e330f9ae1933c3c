// Stands in for the measurement client held by the analytics instance.
package measurement;

public class MeasurementClient {
}
