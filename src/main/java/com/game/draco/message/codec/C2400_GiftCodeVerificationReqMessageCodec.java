/*
 * Encodes and decodes the gift-code verification request. pack writes the command id as a short,
 * then seq as a byte and the code as a string, and unpack reads seq and the code back in that
 * order. Only the overload without a command id reads the command id from the stream. release
 * clears both fields before protoBuffer.returnBean, and toString formats them for logging.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C2400_GiftCodeVerificationReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2400_GiftCodeVerificationReqMessageCodec extends ByteCodec<C2400_GiftCodeVerificationReqMessage> {

  @Override  
  public DataOutput pack(C2400_GiftCodeVerificationReqMessage bean, DataOutput out) 
  throws Exception{  
    writeShort(out, bean.getCommandId());  
    writeByte(out, bean.getSeq());
    writeString(out, bean.getCodeNumber());
    return out;
  }  

  @Override  
  public C2400_GiftCodeVerificationReqMessage unpack(int commandId,C2400_GiftCodeVerificationReqMessage message, DataInput in)
  throws Exception{  
    return unpack(commandId, message, in, true);  
  }  

  @Override
  public C2400_GiftCodeVerificationReqMessage unpack(C2400_GiftCodeVerificationReqMessage message, DataInput in)
  throws Exception {
    return unpack(0, message, in, false);
  }
  
  private C2400_GiftCodeVerificationReqMessage unpack(int commandId,C2400_GiftCodeVerificationReqMessage message, DataInput in, boolean setFirst)
  throws Exception{ 
    if(!setFirst){
      message.setCommandId(readShort(in));
    }
    message.setSeq(readByte(in));
    message.setCodeNumber(readString(in));
    return message;
  }

  @Override
  public void release(C2400_GiftCodeVerificationReqMessage bean){  
    bean.setSeq((byte)0);
    // The code string is cleared along with seq, so it does not stay on the bean after
    // protoBuffer.returnBean.
    bean.setCodeNumber(null);
    protoBuffer.returnBean(bean);
  }
  
  @Override
  public String toString(C2400_GiftCodeVerificationReqMessage bean) {
    StringBuilder buffer = new StringBuilder("C2400_GiftCodeVerificationReqMessage");
    if (null == bean) {
      buffer.append("[ NULL ]");
      return buffer.toString();
    }
    
    buffer.append("[ ");
    buffer.append("commandId=");
    buffer.append(bean.getCommandId());
    buffer.append(" ");
    buffer.append("seq=");
    buffer.append(bean.getSeq());
    buffer.append(" ");
    buffer.append("codeNumber=");
    // getCodeNumber is appended as it is, so a null code prints as codeNumber=null.
    buffer.append(bean.getCodeNumber());
    buffer.append(" ");
    buffer.append("]");
    return buffer.toString();
  }
}
