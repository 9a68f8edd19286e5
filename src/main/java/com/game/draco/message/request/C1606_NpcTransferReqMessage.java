/*
 * Request 1606 holding a single string parameter, with no equals, hashCode or toString of its own.
 */
package com.game.draco.message.request;

import sacred.alliance.magic.core.SeqableMessage;

public class C1606_NpcTransferReqMessage extends SeqableMessage{
  /* 参数 */
  private String param;
  
  public C1606_NpcTransferReqMessage() {
    commandId = 1606;
  }

  public String getParam() {
    return param;
  }

  public void setParam(String param) {
    this.param = param;
  }
}
