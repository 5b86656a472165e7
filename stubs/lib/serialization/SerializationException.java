// Stands in for kotlinx.serialization.SerializationException under the name serialization.SerializationException, handing on to the real class.
package serialization;

public class SerializationException extends kotlinx.serialization.SerializationException {
    public SerializationException(String message) { super(message); }
}
