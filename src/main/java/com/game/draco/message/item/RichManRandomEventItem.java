/*
 * Adds a byte gridId to RichManEventItem; the generated equals and hashCode compare gridId alone.
 */
package com.game.draco.message.item;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class RichManRandomEventItem extends RichManEventItem {
	private byte gridId;
}
