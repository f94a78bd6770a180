package valmero;

import functions.Mapper;

/** Stand-in for Compose's TextFieldValue.Saver, which TextFieldValue's class initializer reads. */
public final class TextStyleDefaults implements Mapper {
    public static final TextStyleDefaults INSTANCE = new TextStyleDefaults();

    private TextStyleDefaults() {
    }
}
