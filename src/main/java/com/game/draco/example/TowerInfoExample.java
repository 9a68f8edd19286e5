/*
 * Builds a tower-info response with two gate entries, packs it through a codec taken from a
 * ProtoBuffer into an in-memory byte array, then reads it back. It reads the leading short as the
 * command id and unpacks the remaining bytes into a fresh bean. The same ProtoBuffer supplies the
 * codec, the bean that is sent and the bean that is filled on the way back. The decoded bean is
 * printed through the codec and then handed to codec.release.
 */
package com.game.draco.example;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;
import org.project.protobuf.codec.bytes.ProtoBuffer;

import com.game.draco.message.item.TowerGateItem;
import com.game.draco.message.response.C2551_TowerInfoRespMessage;

/**
 * Packs a tower-info response into bytes and reads it back as a dispatcher would.
 */
public class TowerInfoExample {

	public static void main(String[] args) throws Exception {
		ProtoBuffer protoBuffer = new ProtoBuffer("com.game.draco.message.codec");
		ByteCodec<C2551_TowerInfoRespMessage> codec = protoBuffer.getCodec(C2551_TowerInfoRespMessage.class);

		// The outgoing bean comes from protoBuffer.getBean, as does the empty target bean passed
		// to unpack below.
		C2551_TowerInfoRespMessage message = protoBuffer.getBean(C2551_TowerInfoRespMessage.class);
		message.setSelectedGate((short) 2);
		List<TowerGateItem> gates = new ArrayList<TowerGateItem>();
		gates.add(gate((short) 1, "第一关", (byte) 3));
		gates.add(gate((short) 2, "第二关", (byte) 1));
		message.setTowerGateItemList(gates);
		message.setMaxGate((short) 2);
		message.setMaxLayer((byte) 5);
		message.setTodayRemainResetNum((byte) 1);
		message.setRaidsRemainCd((short) 300);
		message.setRankId(7);

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// The DataOutputStream wraps the byte buffer, so bytes.size() afterwards is the full
		// packed length.
		codec.pack(message, new DataOutputStream(bytes));
		System.out.println("packed " + bytes.size() + " bytes");

		DataInputStream in = new DataInputStream(new ByteArrayInputStream(bytes.toByteArray()));
		// readShort sign-extends into the int, so a negative command id stays negative; the stream
		// is left positioned where unpack starts reading.
		int commandId = in.readShort();
		System.out.println("command id " + commandId);
		C2551_TowerInfoRespMessage received = codec.unpack(commandId,
				protoBuffer.getBean(C2551_TowerInfoRespMessage.class), in);
		System.out.println(codec.toString(received));
		// Only the decoded bean is handed back to the codec here.
		codec.release(received);
	}

	/**
	 * Each gate varies only in id, name and stars; star maximum, status and award state are fixed
	 * at 3, 4 and 1.
	 */
	private static TowerGateItem gate(short id, String name, byte stars) {
		TowerGateItem gate = new TowerGateItem();
		gate.setGate(id);
		gate.setGateName(name);
		gate.setStarNum(stars);
		gate.setStarNumMax((byte) 3);
		gate.setGateStatus((byte) 4);
		gate.setAwardState((byte) 1);
		return gate;
	}
}
