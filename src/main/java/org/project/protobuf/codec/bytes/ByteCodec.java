package org.project.protobuf.codec.bytes;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Packs a bean of type T into bytes and back. Numbers are big-endian as DataOutput writes them; a
 * string is an unsigned short byte length and its UTF-8 bytes. Arrays and item lists start with
 * their count, written as an int when the trailing argument is 0 and as a short otherwise; the
 * reader must pass the same value as the writer.
 */
public abstract class ByteCodec<T> {

	/** The pool and codec lookup that made this codec. */
	protected ProtoBuffer protoBuffer;

	public abstract DataOutput pack(T bean, DataOutput out) throws Exception;

	/** Unpacks after the caller has read the first field (a message's command id) off the stream. */
	public abstract T unpack(int commandId, T bean, DataInput in) throws Exception;

	/** Unpacks every field, the first one included. */
	public abstract T unpack(T bean, DataInput in) throws Exception;

	/** Clears the bean and hands it back to the pool. */
	public abstract void release(T bean);

	public abstract String toString(T bean);

	protected byte readByte(DataInput in) throws Exception {
		return in.readByte();
	}

	protected void writeByte(DataOutput out, byte value) throws Exception {
		out.writeByte(value);
	}

	protected short readShort(DataInput in) throws Exception {
		return in.readShort();
	}

	protected void writeShort(DataOutput out, short value) throws Exception {
		out.writeShort(value);
	}

	protected int readInt(DataInput in) throws Exception {
		return in.readInt();
	}

	protected void writeInt(DataOutput out, int value) throws Exception {
		out.writeInt(value);
	}

	protected long readLong(DataInput in) throws Exception {
		return in.readLong();
	}

	protected void writeLong(DataOutput out, long value) throws Exception {
		out.writeLong(value);
	}

	protected boolean readBoolean(DataInput in) throws Exception {
		return in.readBoolean();
	}

	protected void writeBoolean(DataOutput out, boolean value) throws Exception {
		out.writeBoolean(value);
	}

	/** A null string is written as an empty one. */
	protected void writeString(DataOutput out, String value) throws Exception {
		byte[] bytes = null == value ? new byte[0] : value.getBytes(StandardCharsets.UTF_8);
		out.writeShort(bytes.length);
		out.write(bytes);
	}

	protected String readString(DataInput in) throws Exception {
		byte[] bytes = new byte[in.readUnsignedShort()];
		in.readFully(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}

	private void writeCount(DataOutput out, int count, int lenType) throws Exception {
		if (0 == lenType) {
			out.writeInt(count);
		} else {
			out.writeShort(count);
		}
	}

	private int readCount(DataInput in, int lenType) throws Exception {
		int count = 0 == lenType ? in.readInt() : in.readUnsignedShort();
		if (count < 0) {
			throw new IOException("Negative element count: " + count);
		}
		return count;
	}

	/** Next array length while filling toward count: at most a short count at first, then doubling. */
	private int grow(int done, int count) {
		return (int) Math.min(count, Math.max(0xFFFF, 2L * done));
	}

	protected void writeByteArray(DataOutput out, byte[] values, int lenType) throws Exception {
		writeCount(out, null == values ? 0 : values.length, lenType);
		if (null != values) {
			out.write(values);
		}
	}

	protected byte[] readByteArray(DataInput in, int lenType) throws Exception {
		int count = readCount(in, lenType);
		byte[] values = new byte[0];
		while (values.length < count) {
			int done = values.length;
			values = Arrays.copyOf(values, grow(done, count));
			in.readFully(values, done, values.length - done);
		}
		return values;
	}

	protected void writeShortArray(DataOutput out, short[] values, int lenType) throws Exception {
		writeCount(out, null == values ? 0 : values.length, lenType);
		for (int i = 0; null != values && i < values.length; i++) {
			out.writeShort(values[i]);
		}
	}

	protected short[] readShortArray(DataInput in, int lenType) throws Exception {
		int count = readCount(in, lenType);
		short[] values = new short[0];
		for (int i = 0; i < count; i++) {
			if (i == values.length) {
				values = Arrays.copyOf(values, grow(i, count));
			}
			values[i] = in.readShort();
		}
		return values;
	}

	protected void writeIntArray(DataOutput out, int[] values, int lenType) throws Exception {
		writeCount(out, null == values ? 0 : values.length, lenType);
		for (int i = 0; null != values && i < values.length; i++) {
			out.writeInt(values[i]);
		}
	}

	protected int[] readIntArray(DataInput in, int lenType) throws Exception {
		int count = readCount(in, lenType);
		int[] values = new int[0];
		for (int i = 0; i < count; i++) {
			if (i == values.length) {
				values = Arrays.copyOf(values, grow(i, count));
			}
			values[i] = in.readInt();
		}
		return values;
	}

	protected void writeStringArray(DataOutput out, String[] values, int lenType) throws Exception {
		writeCount(out, null == values ? 0 : values.length, lenType);
		for (int i = 0; null != values && i < values.length; i++) {
			writeString(out, values[i]);
		}
	}

	protected String[] readStringArray(DataInput in, int lenType) throws Exception {
		int count = readCount(in, lenType);
		String[] values = new String[0];
		for (int i = 0; i < count; i++) {
			if (i == values.length) {
				values = Arrays.copyOf(values, grow(i, count));
			}
			values[i] = readString(in);
		}
		return values;
	}

	/** Packs the item with the codec of its own class. */
	protected <E> void writeItem(DataOutput out, E item) throws Exception {
		codecOf(item).pack(item, out);
	}

	/** Takes a bean of the class from the pool and unpacks every field of it. */
	protected <E> E readItem(Class<E> clazz, DataInput in) throws Exception {
		return protoBuffer.getCodec(clazz).unpack(protoBuffer.getBean(clazz), in);
	}

	protected <E> void writeItemList(DataOutput out, List<E> items, int lenType) throws Exception {
		writeCount(out, null == items ? 0 : items.size(), lenType);
		if (null != items) {
			for (E item : items) {
				writeItem(out, item);
			}
		}
	}

	protected <E> void writeItemArray(DataOutput out, E[] items, int lenType) throws Exception {
		writeItemList(out, null == items ? null : Arrays.asList(items), lenType);
	}

	protected <E> List<E> readItemList(Class<E> clazz, DataInput in, int lenType) throws Exception {
		int count = readCount(in, lenType);
		List<E> items = new ArrayList<E>(Math.min(count, 0xFFFF));
		for (int i = 0; i < count; i++) {
			items.add(readItem(clazz, in));
		}
		return items;
	}

	/** Releases the item through the codec of its class; a null item is skipped. */
	protected <E> void releaseItem(E item) {
		if (null != item) {
			codecOf(item).release(item);
		}
	}

	protected <E> String toItemString(E item) {
		return null == item ? "NULL" : codecOf(item).toString(item);
	}

	@SuppressWarnings("unchecked")
	private <E> ByteCodec<E> codecOf(E item) {
		return (ByteCodec<E>) protoBuffer.getCodec(item.getClass());
	}
}
