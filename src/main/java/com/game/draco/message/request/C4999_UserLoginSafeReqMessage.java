/*
 * Login request carrying a token, client and version descriptors, channel and language values, a
 * Unix time, a server id, two remarks and a signature. Unlike the other requests here, it extends
 * Message rather than SeqableMessage, and its constructor sets command id 4999.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C4999_UserLoginSafeReqMessage extends Message {
    private String tokenId;
    private String resType;
    private byte emulatorType;
    private String versionNumber;
    private int channelId;
    private byte langType;
    private short protoVersion;
    private int unixFormatTime;
    private String serverId;
    private String remark1;
    private String remark2;
    private String sign;


    public C4999_UserLoginSafeReqMessage(){
        commandId = 4999;
    }
}
