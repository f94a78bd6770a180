package metadata;

import java.util.List;

/** Stand-in for kotlin-metadata's ProtoBuf.TypeTable: the types, and from which index on they are nullable (bit 1). */
public final class TypeTable {
    public final List typeList;
    public final int bitField;
    public final int firstNullable;

    public TypeTable(List typeList, int bitField, int firstNullable) {
        this.typeList = typeList;
        this.bitField = bitField;
        this.firstNullable = firstNullable;
    }
}
