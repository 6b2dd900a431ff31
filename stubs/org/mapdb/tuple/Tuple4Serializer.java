/*
 * Stand-in for org.mapdb.tuple.Tuple4Serializer, which no released MapDB (3.0.x, 3.1.0) ships. It is
 * a MapDB 3.0.10 GroupSerializer of Tuple4 keys of four Longs, built from one serializer per part,
 * so that SetDBQuadStore's db.treeSet(name).serializer(new Tuple4Serializer(Serializer.LONG, ...))
 * yields a NavigableSet<Tuple4<Long, Long, Long, Long>>. Parts are written with their own
 * serializers after a flag byte that marks null parts; keys compare part by part with the part
 * serializers, null before any value.
 */
package org.mapdb.tuple;

import java.io.IOException;
import java.io.Serializable;
import java.util.Comparator;

import org.mapdb.DataInput2;
import org.mapdb.DataOutput2;
import org.mapdb.Serializer;
import org.mapdb.serializer.GroupSerializerObjectArray;

/**
 * Serializer and comparator of Tuple4 keys of Longs
 */
public class Tuple4Serializer extends GroupSerializerObjectArray<Tuple4<Long, Long, Long, Long>> implements Serializable {
    private static final long serialVersionUID = -3413427498234298438L;

    private final Serializer<Long> aSerializer;
    private final Serializer<Long> bSerializer;
    private final Serializer<Long> cSerializer;
    private final Serializer<Long> dSerializer;
    @SuppressWarnings("rawtypes")
    private final Comparator[] comparators;

    public Tuple4Serializer(Serializer<Long> aSerializer, Serializer<Long> bSerializer, Serializer<Long> cSerializer, Serializer<Long> dSerializer) {
        this.aSerializer = aSerializer;
        this.bSerializer = bSerializer;
        this.cSerializer = cSerializer;
        this.dSerializer = dSerializer;
        this.comparators = new Comparator[] { aSerializer, bSerializer, cSerializer, dSerializer };
    }

    @Override
    public void serialize(DataOutput2 out, Tuple4<Long, Long, Long, Long> value) throws IOException {
        int nulls = (value.a == null ? 1 : 0) | (value.b == null ? 2 : 0) | (value.c == null ? 4 : 0) | (value.d == null ? 8 : 0);
        out.writeByte(nulls);
        if (value.a != null) {
            aSerializer.serialize(out, value.a);
        }
        if (value.b != null) {
            bSerializer.serialize(out, value.b);
        }
        if (value.c != null) {
            cSerializer.serialize(out, value.c);
        }
        if (value.d != null) {
            dSerializer.serialize(out, value.d);
        }
    }

    @Override
    public Tuple4<Long, Long, Long, Long> deserialize(DataInput2 in, int available) throws IOException {
        int nulls = in.readByte();
        Long a = (nulls & 1) == 0 ? aSerializer.deserialize(in, -1) : null;
        Long b = (nulls & 2) == 0 ? bSerializer.deserialize(in, -1) : null;
        Long c = (nulls & 4) == 0 ? cSerializer.deserialize(in, -1) : null;
        Long d = (nulls & 8) == 0 ? dSerializer.deserialize(in, -1) : null;
        return new Tuple4<Long, Long, Long, Long>(a, b, c, d);
    }

    @Override
    public int compare(Tuple4<Long, Long, Long, Long> first, Tuple4<Long, Long, Long, Long> second) {
        return Tuple4.compare(first, second, comparators);
    }

    @Override
    public boolean equals(Tuple4<Long, Long, Long, Long> first, Tuple4<Long, Long, Long, Long> second) {
        return compare(first, second) == 0;
    }

    @Override
    public int hashCode(Tuple4<Long, Long, Long, Long> value, int seed) {
        return value.hashCode() ^ seed;
    }
}
