/*
 * Encodes the push that carries the active DPS stop time as one int after the command id. pack
 * writes the command id and then the time, and the private unpack reads the time after the command
 * id when setFirst is false. release resets the time to zero before pooling, and toString prints
 * both values.
 */
package com.game.draco.message.codec;

import com.game.draco.message.push.C2363_ActiveDpsStopTimeNotifyMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2363_ActiveDpsStopTimeNotifyMessageCodec extends ByteCodec<C2363_ActiveDpsStopTimeNotifyMessage> {

	public DataOutput pack(C2363_ActiveDpsStopTimeNotifyMessage msg, DataOutput out) throws Exception {
		writeShort(out, msg.getCommandId());
		writeInt(out, msg.getTime());
		return out;
	}
	public C2363_ActiveDpsStopTimeNotifyMessage unpack(int commandId, C2363_ActiveDpsStopTimeNotifyMessage msg, DataInput in) throws Exception {
		return unpack(commandId, msg, in, true);
	}	
	public C2363_ActiveDpsStopTimeNotifyMessage unpack(C2363_ActiveDpsStopTimeNotifyMessage target, DataInput in) throws Exception {
		return unpack(0, target, in, false);
	}

	/**
	 * Passing setFirst true skips the command id short, so reading begins at the time int.
	 */
	private C2363_ActiveDpsStopTimeNotifyMessage unpack(int commandId, C2363_ActiveDpsStopTimeNotifyMessage target, DataInput in, boolean setFirst) throws Exception {
		if (!setFirst) {
			target.setCommandId(readShort(in));
		}
		target.setTime(readInt(in));
		return target;
	}

	/**
	 * The time is set to zero before returnBean so a reused message cannot carry an old stop time.
	 */
	public void release(C2363_ActiveDpsStopTimeNotifyMessage msg) {
		msg.setTime(0);
		protoBuffer.returnBean(msg);
	}

	/**
	 * With command id 7 and time 120 this yields "C2363_ActiveDpsStopTimeNotifyMessage[
	 * commandId=7 time=120 ]", and a null bean yields the "[ NULL ]" form.
	 */
	public String toString(C2363_ActiveDpsStopTimeNotifyMessage bean) {
		StringBuilder buffer = new StringBuilder("C2363_ActiveDpsStopTimeNotifyMessage");
		if (null == bean) {
			buffer.append("[ NULL ]");
		} else {
			buffer.append("[ ");
			buffer.append("commandId=");
			buffer.append(bean.getCommandId());
			buffer.append(" ");
			buffer.append("time=");
			buffer.append(bean.getTime());
			buffer.append(" ");			
			buffer.append("]");
		}
		return buffer.toString();
	}
}
