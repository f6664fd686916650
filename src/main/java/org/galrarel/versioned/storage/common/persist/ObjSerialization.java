/*
 * Turns objects into byte arrays and back, and turns references into a one-letter state flag
 * followed by the pointer's hex. serialize writes the type name and then the fields of that type.
 * deserialize reads them in exactly the same order, so a field added on one side must be added on
 * the other in the same place. hash feeds the output of serialize to ObjId.hashOf, so for computed
 * IDs any change to the encoding changes the IDs. Strings go through writeString and readString,
 * which write a length prefix and use -1 for null.
 */
package org.galrarel.versioned.storage.common.persist;

import static java.nio.charset.StandardCharsets.UTF_8;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import org.galrarel.versioned.storage.common.indexes.StoreIndexImpl;
import org.galrarel.versioned.storage.common.objtypes.CommitObj;
import org.galrarel.versioned.storage.common.objtypes.CommitOp;
import org.galrarel.versioned.storage.common.objtypes.ContentValueObj;
import org.galrarel.versioned.storage.common.objtypes.RepositoryDescriptionObj;

/** The stored form of objects (their ID is the key, not part of it) and of references. */
public final class ObjSerialization {
  private ObjSerialization() {}

  /** The ID of an object whose ID is computed: the hash of its stored form. */
  public static ObjId hash(Obj obj) {
    // The ID is not part of the stored form, so the hash does not depend on obj.id(); two objects
    // that differ only in their ID hash alike.
    return ObjId.hashOf(serialize(obj));
  }

  public static byte[] serialize(Obj obj) {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try (DataOutputStream out = new DataOutputStream(bytes)) {
      out.writeUTF(obj.type().name());
      switch (obj.type()) {
        case COMMIT:
          CommitObj c = (CommitObj) obj;
          out.writeInt(c.parents().size());
          for (ObjId p : c.parents()) {
            out.writeUTF(p.toString());
          }
          writeString(out, c.message());
          writeString(out, c.author());
          // Time is split into epoch seconds and nanos so that deserialize can rebuild the exact
          // Instant with ofEpochSecond(seconds, nanos).
          out.writeLong(c.time().getEpochSecond());
          out.writeInt(c.time().getNano());
          out.writeInt(c.operations().size());
          for (CommitOp op : c.operations()) {
            out.writeUTF(op.key());
            // A delete op has no value and is written as null (length -1); deserialize maps a null
            // value back to CommitOp.delete.
            writeString(out, op.isPut() ? op.value().toString() : null);
          }
          // The index comes last; StoreIndexImpl.deserialize reads it from the same stream after
          // the operations.
          c.index().serialize(out);
          break;
        case VALUE:
          ContentValueObj v = (ContentValueObj) obj;
          writeString(out, v.contentId());
          writeString(out, v.contentType());
          out.writeInt(v.data().length);
          out.write(v.data());
          break;
        case REPOSITORY:
          RepositoryDescriptionObj r = (RepositoryDescriptionObj) obj;
          writeString(out, r.repositoryId());
          writeString(out, r.defaultBranch());
          out.writeLong(r.created().getEpochSecond());
          out.writeInt(r.created().getNano());
          break;
        default:
          throw new IllegalArgumentException("Unknown object type " + obj.type());
      }
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
    return bytes.toByteArray();
  }

  public static Obj deserialize(ObjId id, byte[] data) {
    try (DataInputStream in = new DataInputStream(new ByteArrayInputStream(data))) {
      // ObjType.valueOf reads the type name; an unknown name throws IllegalArgumentException,
      // which the catch below rewraps.
      switch (ObjType.valueOf(in.readUTF())) {
        case COMMIT:
          List<ObjId> parents = new ArrayList<>();
          // This loop counts down, so a count of zero or a negative count reads no parents.
          for (int i = in.readInt(); i > 0; i--) {
            parents.add(ObjId.objIdFromString(in.readUTF()));
          }
          String message = readString(in);
          String author = readString(in);
          Instant time = Instant.ofEpochSecond(in.readLong(), in.readInt());
          List<CommitOp> ops = new ArrayList<>();
          for (int i = in.readInt(); i > 0; i--) {
            String key = in.readUTF();
            String value = readString(in);
            ops.add(
                value != null
                    ? CommitOp.put(key, ObjId.objIdFromString(value))
                    : CommitOp.delete(key));
          }
          return CommitObj.commit(
              id, parents, message, author, time, ops, StoreIndexImpl.deserialize(in));
        case VALUE:
          String contentId = readString(in);
          String contentType = readString(in);
          // readBytes rejects a length beyond the remaining input before it allocates, so a
          // corrupt length cannot force a huge array.
          byte[] value = readBytes(in, in.readInt());
          return ContentValueObj.contentValue(id, contentId, contentType, value);
        case REPOSITORY:
          String repositoryId = readString(in);
          String defaultBranch = readString(in);
          Instant created = Instant.ofEpochSecond(in.readLong(), in.readInt());
          return RepositoryDescriptionObj.repositoryDescription(
              id, repositoryId, defaultBranch, created);
        default:
          throw new IllegalArgumentException();
      }
    } catch (IOException | RuntimeException e) {
      // I/O errors, such as truncated input, and runtime errors, such as bad hex or an unknown
      // type, all become IllegalStateException naming the object.
      throw new IllegalStateException("Object " + id + " cannot be read: " + e, e);
    }
  }

  static byte[] serializeReference(Reference ref) {
    // One flag character, then the pointer's hex; the name is the storage key and is not stored.
    // Example: a deleted reference pointing at ab12 gives "Dab12".
    return ((ref.deleted() ? "D" : "A") + ref.pointer()).getBytes(UTF_8);
  }

  static Reference deserializeReference(String name, byte[] data) {
    String s = new String(data, UTF_8);
    // Any first character other than 'D' reads as not deleted; empty data throws in substring.
    return Reference.reference(name, ObjId.objIdFromString(s.substring(1)), s.charAt(0) == 'D');
  }

  private static void writeString(DataOutputStream out, String s) throws IOException {
    if (s == null) {
      // -1 marks null, so null and the empty string (length 0) stay distinct; for example, "é" is
      // written as length 2 followed by two UTF-8 bytes.
      out.writeInt(-1);
    } else {
      byte[] b = s.getBytes(UTF_8);
      out.writeInt(b.length);
      out.write(b);
    }
  }

  private static String readString(DataInputStream in) throws IOException {
    int len = in.readInt();
    return len < 0 ? null : new String(readBytes(in, len), UTF_8);
  }

  private static byte[] readBytes(DataInputStream in, int len) throws IOException {
    // available() is exact here because the stream wraps a ByteArrayInputStream, so it equals the
    // number of unread bytes.
    if (len < 0 || len > in.available()) {
      throw new IOException("invalid length " + len);
    }
    byte[] b = new byte[len];
    in.readFully(b);
    return b;
  }
}
