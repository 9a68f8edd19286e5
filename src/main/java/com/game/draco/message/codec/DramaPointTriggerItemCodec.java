/*
 * Packs a DramaPointTriggerItem as a string mapId, then three shorts: dramaId, posX and posY.
 * Unlike most codecs here, the leading field is a string, and the command-id form of unpack skips
 * it. The plain form reads all four fields. release nulls mapId, zeroes the shorts and returns the
 * bean to protoBuffer.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.DramaPointTriggerItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class DramaPointTriggerItemCodec extends ByteCodec<DramaPointTriggerItem>{
  @Override
  public DataOutput pack(DramaPointTriggerItem message, DataOutput out) throws Exception{
    // mapId leads the layout. The three shorts follow in the order the private unpack reads them,
    // so any change must be made on both sides.
    writeString(out,message.getMapId());
    writeShort(out,message.getDramaId());
    writeShort(out,message.getPosX());
    writeShort(out,message.getPosY());
    return out;
  }
  @Override
  public DramaPointTriggerItem unpack(int commandId, DramaPointTriggerItem message, DataInput in) throws Exception{
    return unpack(commandId,message,in,true);
  }
  @Override
  public DramaPointTriggerItem unpack(DramaPointTriggerItem message, DataInput in) throws Exception{
    return unpack(0,message,in,false);
  }
  private DramaPointTriggerItem unpack(int commandId,DramaPointTriggerItem message, DataInput in, boolean setFirst) throws Exception{
    // When a command id is given, mapId is not read and keeps its old value. The stream must
    // already start at dramaId.
    if(!setFirst){
      message.setMapId(readString(in));
    }
    message.setDramaId(readShort(in));
    message.setPosX(readShort(in));
    message.setPosY(readShort(in));
    return message;
  }
  @SuppressWarnings("unchecked")
  @Override
  public void release(DramaPointTriggerItem message){
    message.setMapId(null);
    message.setDramaId((short)0);
    message.setPosX((short)0);
    message.setPosY((short)0);
    protoBuffer.returnBean(message);
  }

  @Override
  public String toString(DramaPointTriggerItem message){
    StringBuilder buffer = new StringBuilder("DramaPointTriggerItem");
    if(null == message){
      buffer.append("[ NULL ]");
      return buffer.toString();
    }
    buffer.append("[ ");
    buffer.append("mapId=");
    buffer.append(message.getMapId());
    buffer.append(" ");
    buffer.append("dramaId=");
    buffer.append(message.getDramaId());
    buffer.append(" ");
    buffer.append("posX=");
    buffer.append(message.getPosX());
    buffer.append(" ");
    buffer.append("posY=");
    buffer.append(message.getPosY());
    buffer.append(" ");
    buffer.append("]");
    return buffer.toString();
  }
}
