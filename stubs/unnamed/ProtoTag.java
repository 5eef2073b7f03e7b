/*
 * Stand-in for Firebase encoders' @Protobuf property (AtProtobuf): a field's proto tag number, set
 * as value. IntAnnotation, IntKey, FieldTag and h14 are made-up names for it, each with its field.
 */
package unnamed;

public class ProtoTag implements ChainPart {
    public int value;
}
