/*
 * NpcBodyItem variant whose constructor replaces the parent's type code 1 with 19.
 */
package com.game.draco.message.item;

import lombok.Data;

@Data
public class NpcBuildItem extends NpcBodyItem {

    public NpcBuildItem() {
        this.type = 19;
    }
}
