/*
 * Serializes a DramaBaseTipItem as a type byte, a string array named tip and a byte named times.
 * pack and the private unpack use the same array helpers with the same argument 1, and they must
 * agree. The command-id form of unpack starts at the array. release nulls the array and zeroes the
 * bytes before returning the bean to protoBuffer.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.DramaBaseTipItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class DramaBaseTipItemCodec extends ByteCodec<DramaBaseTipItem>{
  @Override
  public DataOutput pack(DramaBaseTipItem message, DataOutput out) throws Exception{
    writeByte(out,message.getType());
    // The array is written with argument 1. The matching readStringArray call in unpack uses the
    // same value, and changing only one side would desynchronize the stream.
    writeStringArray(out,message.getTip(),1);
    writeByte(out,message.getTimes());
    return out;
  }
  @Override
  public DramaBaseTipItem unpack(int commandId, DramaBaseTipItem message, DataInput in) throws Exception{
    return unpack(commandId,message,in,true);
  }
  @Override
  public DramaBaseTipItem unpack(DramaBaseTipItem message, DataInput in) throws Exception{
    return unpack(0,message,in,false);
  }
  private DramaBaseTipItem unpack(int commandId,DramaBaseTipItem message, DataInput in, boolean setFirst) throws Exception{
    // Without a command id the type is read first. With one, the stream is expected to begin at
    // the tip array.
    if(!setFirst){
      message.setType(readByte(in));
    }
    message.setTip(readStringArray(in,1));
    message.setTimes(readByte(in));
    return message;
  }
  @SuppressWarnings("unchecked")
  @Override
  public void release(DramaBaseTipItem message){
    message.setType((byte)0);
    message.setTip(null);
    message.setTimes((byte)0);
    protoBuffer.returnBean(message);
  }

  @Override
  public String toString(DramaBaseTipItem message){
    StringBuilder buffer = new StringBuilder("DramaBaseTipItem");
    if(null == message){
      buffer.append("[ NULL ]");
      return buffer.toString();
    }
    buffer.append("[ ");
    buffer.append("type=");
    buffer.append(message.getType());
    buffer.append(" ");
    buffer.append("tip=");
    buffer.append("{");
    // A null array prints as "tip={NULL}". Otherwise each element is followed by a space, so
    // {"a","b"} prints "tip={a b }".
    String []tipArray = message.getTip();
    if(null == tipArray){
      buffer.append("NULL");
    }else{
      for(int j = 0; j < tipArray.length; j++){
        buffer.append(tipArray[j]).append(" ");
      }
    }
    buffer.append("}");
    buffer.append(" ");
    buffer.append("times=");
    buffer.append(message.getTimes());
    buffer.append(" ");
    buffer.append("]");
    return buffer.toString();
  }
}
