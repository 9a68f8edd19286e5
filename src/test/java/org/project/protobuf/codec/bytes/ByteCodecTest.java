/*
 * Checks the wire format and pooling of the byte codecs that ProtoBuffer finds in the named codec
 * package. Each test writes into one shared in-memory stream through a codec and then reads the
 * same bytes back in the same order. Numbers are big-endian and strings are UTF-8 bytes preceded
 * by a two-byte length. For each array or list call, the final argument chooses between a
 * four-byte count (0) and a two-byte count (1). Released beans go back to a pool, are cleared
 * there, and are handed out again by getBean.
 */
package org.project.protobuf.codec.bytes;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.game.draco.message.item.TowerGateItem;
import com.game.draco.message.response.C2551_TowerInfoRespMessage;

class ByteCodecTest {

	/** A class with no codec of its own: it is packed by its superclass's codec. */
	public static class LocalGateItem extends TowerGateItem {
	}

	private final ProtoBuffer protoBuffer = new ProtoBuffer("com.game.draco.message.codec");
	/**
	 * The codec is looked up once per test instance and used both to write and to read.
	 */
	private final ByteCodec<TowerGateItem> codec = protoBuffer.getCodec(TowerGateItem.class);
	private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
	private final DataOutputStream out = new DataOutputStream(bytes);

	/**
	 * Each call opens a new reader at the start of everything written so far.
	 */
	private DataInputStream in() {
		return new DataInputStream(new ByteArrayInputStream(bytes.toByteArray()));
	}

	private static TowerGateItem gate(TowerGateItem gate, int id, String name) {
		gate.setGate((short) id);
		gate.setGateName(name);
		gate.setStarNum((byte) 2);
		gate.setStarNumMax((byte) 3);
		gate.setGateStatus((byte) 4);
		gate.setAwardState((byte) 1);
		return gate;
	}

	@Test
	void numbersAreBigEndianAndStringsAreUtf8WithTheirLength() throws Exception {
		// -2551 is 0xF609 as a 16-bit value, so the first byte written is 0xF6 and the second is
		// 0x09.
		codec.writeShort(out, (short) -2551);
		codec.writeInt(out, 0x01020304);
		codec.writeString(out, "闯塔");
		codec.writeString(out, null);
		byte[] utf8 = "闯塔".getBytes(StandardCharsets.UTF_8);
		// The expected bytes are: a 2-byte short, a 4-byte int, a 2-byte length plus the UTF-8
		// bytes, and 2 bytes for the null string.
		byte[] expected = new byte[2 + 4 + 2 + utf8.length + 2];
		expected[0] = (byte) 0xF6;
		expected[1] = 0x09;
		expected[2] = 1; expected[3] = 2; expected[4] = 3; expected[5] = 4;
		// The length is big-endian and smaller than 256, so only its low byte, at index 7, is
		// non-zero.
		expected[7] = (byte) utf8.length;
		System.arraycopy(utf8, 0, expected, 8, utf8.length);
		assertArrayEquals(expected, bytes.toByteArray());

		DataInputStream in = in();
		assertEquals(-2551, codec.readShort(in));
		assertEquals(0x01020304, codec.readInt(in));
		assertEquals("闯塔", codec.readString(in));
		// A null string was written as length 0, so it reads back as an empty string, not null.
		assertEquals("", codec.readString(in));
		assertEquals(0, in.available());
	}

	@Test
	void trailingArgumentPicksAnIntOrAShortCount() throws Exception {
		byte[] data = { 7, -8, 9 };
		codec.writeByteArray(out, data, 0);
		// The count 0 gives a four-byte count, so 4 + 3 bytes are written.
		assertEquals(4 + 3, bytes.size());
		// The count 1 gives a two-byte count, so this adds 2 + 3 bytes.
		codec.writeByteArray(out, data, 1);
		assertEquals(4 + 3 + 2 + 3, bytes.size());
		codec.writeIntArray(out, null, 1);
		codec.writeStringArray(out, new String[] { "甲", "b" }, 1);
		codec.writeShortArray(out, new short[] { -1, 300 }, 0);

		DataInputStream in = in();
		assertArrayEquals(data, codec.readByteArray(in, 0));
		assertArrayEquals(data, codec.readByteArray(in, 1));
		// A null array was written as count 0 and is read back as an empty array.
		assertArrayEquals(new int[0], codec.readIntArray(in, 1));
		assertArrayEquals(new String[] { "甲", "b" }, codec.readStringArray(in, 1));
		assertArrayEquals(new short[] { -1, 300 }, codec.readShortArray(in, 0));
		assertEquals(0, in.available());
	}

	@Test
	void itemListsGoThroughTheItemsCodecAndANullListIsEmpty() throws Exception {
		List<TowerGateItem> gates = Arrays.asList(gate(new TowerGateItem(), 1, "一"),
				gate(new LocalGateItem(), 2, "二"));
		codec.writeItemList(out, gates, 1);
		// A null list is written as an empty count, so the matching read returns a list of size 0.
		codec.writeItemList(out, null, 0);
		codec.writeItemArray(out, gates.toArray(new TowerGateItem[0]), 0);

		DataInputStream in = in();
		assertEquals(gates, codec.readItemList(TowerGateItem.class, in, 1));
		assertEquals(0, codec.readItemList(TowerGateItem.class, in, 0).size());
		assertEquals(gates, codec.readItemList(TowerGateItem.class, in, 0));
		assertEquals(0, in.available());
		// toItemString prints NULL for a null item, and releasing a null item returns without
		// throwing.
		assertEquals("NULL", codec.toItemString(null));
		codec.releaseItem(null);
	}

	@Test
	void aClassWithoutItsOwnCodecUsesItsSuperclasssCodec() throws Exception {
		LocalGateItem local = (LocalGateItem) gate(new LocalGateItem(), 5, "五");
		codec.writeItem(out, local);
		// LocalGateItem has no codec of its own, so the codec returned for it has the same class
		// as TowerGateItem's and is bound to the same ProtoBuffer.
		assertSame(codec.getClass(), protoBuffer.getCodec(LocalGateItem.class).getClass());
		assertSame(protoBuffer, protoBuffer.getCodec(LocalGateItem.class).protoBuffer);
		LocalGateItem read = codec.readItem(LocalGateItem.class, in());
		assertEquals(5, read.getGate());
		assertEquals("五", read.getGateName());
		assertEquals(codec.toItemString(local), codec.toString(local));
	}

	@Test
	void aReleasedBeanIsHandedOutAgainCleared() throws Exception {
		ByteCodec<C2551_TowerInfoRespMessage> messageCodec = protoBuffer.getCodec(C2551_TowerInfoRespMessage.class);
		C2551_TowerInfoRespMessage message = protoBuffer.getBean(C2551_TowerInfoRespMessage.class);
		TowerGateItem gate = gate(protoBuffer.getBean(TowerGateItem.class), 1, "一");
		message.setTowerGateItemList(new ArrayList<TowerGateItem>(List.of(gate)));
		message.setRankId(9);
		// Releasing the message also releases the gate items in its list.
		messageCodec.release(message);

		assertSame(message, protoBuffer.getBean(C2551_TowerInfoRespMessage.class));
		// The reused message's rankId has been reset from 9 to 0.
		assertEquals(0, message.getRankId());
		// The pooled gate item comes back with its name cleared.
		assertSame(gate, protoBuffer.getBean(TowerGateItem.class));
		assertEquals(null, gate.getGateName());
		// After both pooled beans have been handed out again, getBean still returns an instance of
		// the requested class.
		assertEquals(C2551_TowerInfoRespMessage.class, protoBuffer.getBean(C2551_TowerInfoRespMessage.class).getClass());
	}
}
