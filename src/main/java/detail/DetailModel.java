package detail;

import base.BaseModel;

/**
 * The order state whose matching rules are filtered in detail (AppHelpers.findMatchingItems,
 * collectMetadata, filterToLinkedList): the same streams as BaseModel.
 */
public interface DetailModel extends BaseModel {
}
