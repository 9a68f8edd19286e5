/*
 * Paged mail list request that gives a page number and the number of entries per page.
 */
package com.game.draco.message.request;

import lombok.Data;
import lombok.EqualsAndHashCode;
import sacred.alliance.magic.core.SeqableMessage;

/**
 * equals and hashCode compare only the two paging fields and ignore inherited ones.
 */
@Data
@EqualsAndHashCode(callSuper=false)
public class C1001_MailListReqMessage extends SeqableMessage {
    /** 当前页码 */
    private short currentPage;
    /** 一页包含数目 */
    private short currentPageNum;

    public C1001_MailListReqMessage() {
        this.commandId = 1001;
    }

}
