/*
 * Converts the 3v3 arena detail response to and from a binary stream and recycles it after use.
 * The response mixes int counters and scores with string names and text fields, a byte type and an
 * int time. pack writes them after the command id in a fixed order, and the private unpack reads
 * them back in the same order. release nulls the strings and zeroes the numbers before pooling the
 * message, and toString prints every field.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C3863_Arena3V3DetailRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C3863_Arena3V3DetailRespMessageCodec extends ByteCodec<C3863_Arena3V3DetailRespMessage> {
	@Override
	public DataOutput pack(C3863_Arena3V3DetailRespMessage __message, DataOutput __out) throws Exception {
		// Because strings and ints alternate, a reader cannot find any later field without
		// decoding every earlier one, so the order here is the protocol.
		writeShort(__out, __message.getCommandId());
		writeInt(__out, __message.getCurrentArenaLevel3v3());
		// The level name is written right after its level number, and the next level follows the
		// same int-then-string pattern.
		writeString(__out, __message.getCurrentArenaLevel3v3Name());
		writeInt(__out, __message.getNextArenaLevel3v3());
		writeString(__out, __message.getNextArenaLevel3v3Name());
		writeInt(__out, __message.getWin());
		writeInt(__out, __message.getFail());
		writeInt(__out, __message.getCycle3v3Score());
		writeInt(__out, __message.getMaxCycle3v3Score());
		writeInt(__out, __message.getArenaScore());
		writeInt(__out, __message.getMaxArenaScore());
		writeInt(__out, __message.getActiveId());
		// desc and exchangeParam are written back to back as strings, followed by arenaType as a
		// byte and time as an int.
		writeString(__out, __message.getDesc());
		writeString(__out, __message.getExchangeParam());
		writeByte(__out, __message.getArenaType());
		writeInt(__out, __message.getTime());
		return __out;
	}
	
	/**
	 * The command id is already consumed, so decoding begins at currentArenaLevel3v3.
	 */
	@Override
	public C3863_Arena3V3DetailRespMessage unpack(int __commandId, C3863_Arena3V3DetailRespMessage __message, DataInput __in) throws Exception {
		return unpack(__commandId, __message, __in, true);
	}

	/**
	 * The command id is read from the stream before the body.
	 */
	@Override
	public C3863_Arena3V3DetailRespMessage unpack(C3863_Arena3V3DetailRespMessage __message, DataInput __in) throws Exception {
		return unpack(0, __message, __in, false);
	}	
	
	/**
	 * Each read matches the width of the corresponding write in pack, and the strings come back
	 * through readString.
	 */
	private C3863_Arena3V3DetailRespMessage unpack(int __commandId, C3863_Arena3V3DetailRespMessage __message, DataInput __in, boolean setFirst) throws Exception {
		if (!setFirst) {__message.setCommandId(readShort(__in));}
		__message.setCurrentArenaLevel3v3(readInt(__in));
		__message.setCurrentArenaLevel3v3Name(readString(__in));
		__message.setNextArenaLevel3v3(readInt(__in));
		__message.setNextArenaLevel3v3Name(readString(__in));
		__message.setWin(readInt(__in));
		__message.setFail(readInt(__in));
		__message.setCycle3v3Score(readInt(__in));
		__message.setMaxCycle3v3Score(readInt(__in));
		__message.setArenaScore(readInt(__in));
		__message.setMaxArenaScore(readInt(__in));
		__message.setActiveId(readInt(__in));
		__message.setDesc(readString(__in));
		__message.setExchangeParam(readString(__in));
		__message.setArenaType(readByte(__in));
		__message.setTime(readInt(__in));
		return __message;
	}

	/**
	 * The four string fields are set to null and every numeric field to zero, but commandId is
	 * kept as is.
	 */
	@Override
	public void release(C3863_Arena3V3DetailRespMessage __message) {
		__message.setCurrentArenaLevel3v3(0);
		__message.setCurrentArenaLevel3v3Name(null);
		__message.setNextArenaLevel3v3(0);
		__message.setNextArenaLevel3v3Name(null);
		__message.setWin(0);
		__message.setFail(0);
		__message.setCycle3v3Score(0);
		__message.setMaxCycle3v3Score(0);
		__message.setArenaScore(0);
		__message.setMaxArenaScore(0);
		__message.setActiveId(0);
		__message.setDesc(null);
		__message.setExchangeParam(null);
		__message.setArenaType((byte)0);
		__message.setTime(0);
		// The message is handed to protoBuffer.returnBean only after all its fields are cleared.
		super.protoBuffer.returnBean(__message);
	}
	
	@Override
	public String toString(C3863_Arena3V3DetailRespMessage __message) {
		StringBuilder __buffer = new StringBuilder("C3863_Arena3V3DetailRespMessage");
		if (null == __message) { __buffer.append("[ NULL ]"); return __buffer.toString();}
		__buffer.append("[ ");
		__buffer.append("commandId="); __buffer.append(__message.getCommandId());__buffer.append(" ");
		__buffer.append("currentArenaLevel3v3="); __buffer.append(__message.getCurrentArenaLevel3v3());__buffer.append(" ");
		// Null strings are appended by StringBuilder as the text "null", so a released message
		// still prints.
		__buffer.append("currentArenaLevel3v3Name="); __buffer.append(__message.getCurrentArenaLevel3v3Name());__buffer.append(" ");
		__buffer.append("nextArenaLevel3v3="); __buffer.append(__message.getNextArenaLevel3v3());__buffer.append(" ");
		__buffer.append("nextArenaLevel3v3Name="); __buffer.append(__message.getNextArenaLevel3v3Name());__buffer.append(" ");
		__buffer.append("win="); __buffer.append(__message.getWin());__buffer.append(" ");
		__buffer.append("fail="); __buffer.append(__message.getFail());__buffer.append(" ");
		__buffer.append("cycle3v3Score="); __buffer.append(__message.getCycle3v3Score());__buffer.append(" ");
		__buffer.append("maxCycle3v3Score="); __buffer.append(__message.getMaxCycle3v3Score());__buffer.append(" ");
		__buffer.append("arenaScore="); __buffer.append(__message.getArenaScore());__buffer.append(" ");
		__buffer.append("maxArenaScore="); __buffer.append(__message.getMaxArenaScore());__buffer.append(" ");
		__buffer.append("activeId="); __buffer.append(__message.getActiveId());__buffer.append(" ");
		__buffer.append("desc="); __buffer.append(__message.getDesc());__buffer.append(" ");
		__buffer.append("exchangeParam="); __buffer.append(__message.getExchangeParam());__buffer.append(" ");
		__buffer.append("arenaType="); __buffer.append(__message.getArenaType());__buffer.append(" ");
		__buffer.append("time="); __buffer.append(__message.getTime());__buffer.append(" ");
		__buffer.append("]"); 
		return __buffer.toString();
	}	
}
