// Stands in for a Glide request-listener marker interface (no members are used).
package request;

public interface RequestListener {
}
