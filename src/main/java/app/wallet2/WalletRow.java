/*
 * Common type for wallet list rows, compared through DiffItem's item and content checks.
 */
package app.wallet2;

import simplelist.DiffItem;

public interface WalletRow extends DiffItem {
}
