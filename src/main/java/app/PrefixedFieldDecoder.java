/*
 * FieldDecoder subclass that adds nothing and only passes its parser to super.
 */
package app;

class PrefixedFieldDecoder extends FieldDecoder {
    PrefixedFieldDecoder(BitStreamParser decodedBitStreamParser) {
        super(decodedBitStreamParser);
    }
}
