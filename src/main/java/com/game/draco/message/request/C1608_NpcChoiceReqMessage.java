/*
 * Request 1608 with one string parameter and plain accessors; equality and hashing are inherited,
 * not defined here.
 */
package com.game.draco.message.request;

import sacred.alliance.magic.core.SeqableMessage;

public class C1608_NpcChoiceReqMessage extends SeqableMessage {
  /** 参数 */
  private String param;

  public C1608_NpcChoiceReqMessage() {
    commandId = 1608;
  }

  public String getParam() {
    return param;
  }

  public void setParam(String param) {
    this.param = param;
  }
}
