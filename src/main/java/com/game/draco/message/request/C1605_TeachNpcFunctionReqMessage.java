/*
 * Request 1605 carrying one free-form string parameter; it overrides none of equals, hashCode or
 * toString, so those come from its superclasses.
 */
package com.game.draco.message.request;

import sacred.alliance.magic.core.SeqableMessage;

public class C1605_TeachNpcFunctionReqMessage extends SeqableMessage{
  /* 参数 */
  private String param;
  
  public C1605_TeachNpcFunctionReqMessage() {
    commandId = 1605;
  }

  public String getParam() {
    return param;
  }

  public void setParam(String param) {
    this.param = param;
  }
}
