// Stand-in: protobuf-lite GeneratedMessageLite under the name m3.z_2 (protolite.ProtoMessage is the alias the
// AppBrain messages extend). A message is a plain object whose fields are its proto fields; builders
// copy it on write. toByteArray/parse carry the fields over a small tagged encoding of its own
// (not the proto wire format: nothing here speaks to a server).
package m3;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public abstract class z_2 implements Cloneable {
    /** A writable copy (the lists it holds are copied too). */
    public z_2 copy() {
        try {
            z_2 copy = (z_2) clone();
            for (Field f : fields(getClass())) {
                Object v = f.get(copy);
                if (v instanceof List && !(v instanceof app.protobuf.IntValueList) && !(v instanceof app.protobuf.FloatValueList)) {
                    f.set(copy, new ArrayList<>((List<?>) v));
                }
            }
            return copy;
        } catch (CloneNotSupportedException | IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * In this stub the bytes hold each field by position (each class's instance fields sorted by
     * name, subclass fields first), so they read back only into a class with the same fields,
     * unlike protobuf, which keys each field by its number.
     */
    public byte[] toByteArray() {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (DataOutputStream out = new DataOutputStream(bytes)) {
            writeFields(out, this);
        } catch (IOException | IllegalAccessException e) {
            throw new IllegalStateException("Serializing to a byte array threw an exception", e);
        }
        return bytes.toByteArray();
    }

    /** A message of prototype's class read from data (parseFrom). */
    public static z_2 parseFrom(z_2 prototype, byte[] data) throws message.ParseException {
        try (DataInputStream in = new DataInputStream(new ByteArrayInputStream(data))) {
            z_2 msg = prototype.copy();
            readFields(in, msg);
            return msg;
        } catch (IOException | ReflectiveOperationException | RuntimeException e) {
            throw new message.ParseException("Protocol message was invalid: " + e);
        }
    }

    private static List<Field> fields(Class<?> c) {
        List<Field> list = new ArrayList<>();
        for (; c != null && c != z_2.class; c = c.getSuperclass()) {
            Field[] own = c.getDeclaredFields();
            Arrays.sort(own, Comparator.comparing(Field::getName));
            for (Field f : own) {
                int m = f.getModifiers();
                if (!Modifier.isStatic(m) && !Modifier.isTransient(m) && !f.isSynthetic()) {
                    f.setAccessible(true);
                    list.add(f);
                }
            }
        }
        return list;
    }

    private static void writeFields(DataOutputStream out, z_2 msg) throws IOException, IllegalAccessException {
        List<Field> fs = fields(msg.getClass());
        out.writeInt(fs.size());
        for (Field f : fs) {
            write(out, f.get(msg));
        }
    }

    private static void readFields(DataInputStream in, z_2 msg) throws IOException, ReflectiveOperationException {
        List<Field> fs = fields(msg.getClass());
        // A field count that differs throws here, whereas protobuf-lite keeps unknown fields and
        // goes on parsing.
        if (in.readInt() != fs.size()) {
            throw new IOException("field count");
        }
        for (Field f : fs) {
            Object v = read(in);
            if (v != null || !f.getType().isPrimitive()) {
                f.set(msg, v);
            }
        }
    }

    private static void write(DataOutputStream out, Object v) throws IOException, IllegalAccessException {
        // Nested messages travel by class name and are rebuilt through their no-argument
        // constructor, and enums travel by class and constant name, where protobuf writes numbers;
        // a value of an unlisted type is written as tag 0 and reads back as null.
        if (v == null) { out.writeByte(0); }
        else if (v instanceof Integer) { out.writeByte(1); out.writeInt((Integer) v); }
        else if (v instanceof Long) { out.writeByte(2); out.writeLong((Long) v); }
        else if (v instanceof Boolean) { out.writeByte(3); out.writeBoolean((Boolean) v); }
        else if (v instanceof Float) { out.writeByte(4); out.writeFloat((Float) v); }
        else if (v instanceof Double) { out.writeByte(5); out.writeDouble((Double) v); }
        else if (v instanceof String) { out.writeByte(6); out.writeUTF((String) v); }
        else if (v instanceof z_2) { out.writeByte(7); out.writeUTF(v.getClass().getName()); writeFields(out, (z_2) v); }
        else if (v instanceof byte[]) { out.writeByte(8); out.writeInt(((byte[]) v).length); out.write((byte[]) v); }
        else if (v instanceof app.protobuf.IntValueList) {
            app.protobuf.IntValueList l = (app.protobuf.IntValueList) v;
            out.writeByte(9); out.writeInt(l.size);
            for (int i = 0; i < l.size; i++) out.writeInt(l.values[i]);
        } else if (v instanceof app.protobuf.FloatValueList) {
            app.protobuf.FloatValueList l = (app.protobuf.FloatValueList) v;
            out.writeByte(10); out.writeInt(l.size);
            for (int i = 0; i < l.size; i++) out.writeFloat(l.values[i]);
        } else if (v instanceof List) {
            out.writeByte(11); out.writeInt(((List<?>) v).size());
            for (Object e : (List<?>) v) write(out, e);
        } else if (v instanceof Enum) { out.writeByte(12); out.writeUTF(v.getClass().getName()); out.writeUTF(((Enum<?>) v).name()); }
        else { out.writeByte(0); }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Object read(DataInputStream in) throws IOException, ReflectiveOperationException {
        switch (in.readByte()) {
            case 1: return in.readInt();
            case 2: return in.readLong();
            case 3: return in.readBoolean();
            case 4: return in.readFloat();
            case 5: return in.readDouble();
            case 6: return in.readUTF();
            case 7: {
                Constructor<?> ctor = Class.forName(in.readUTF()).getDeclaredConstructor();
                ctor.setAccessible(true);
                z_2 msg = (z_2) ctor.newInstance();
                readFields(in, msg);
                return msg;
            }
            case 8: { byte[] b = new byte[in.readInt()]; in.readFully(b); return b; }
            case 9: { app.protobuf.IntValueList l = new app.protobuf.IntValueList(); for (int n = in.readInt(); n > 0; n--) l.addInt(in.readInt()); return l; }
            case 10: { app.protobuf.FloatValueList l = new app.protobuf.FloatValueList(); for (int n = in.readInt(); n > 0; n--) l.addFloat(in.readFloat()); return l; }
            case 11: { ArrayList<Object> l = new ArrayList<>(); for (int n = in.readInt(); n > 0; n--) l.add(read(in)); return l; }
            case 12: return Enum.valueOf((Class) Class.forName(in.readUTF()), in.readUTF());
            default: return null;
        }
    }
}
