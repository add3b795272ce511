/*
 * Immutable JSON-mapped value types that link one color-level record, keyed by account and a
 * color-level hash with text fields, to its order items, each paired with its own hash. Jackson
 * builds both types through the Lombok builders and ignores unknown properties.
 */
package obvizo.orders.ordercolorlevel;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.Value;
import lombok.extern.jackson.Jacksonized;

import n_planning_tool_dtos.AccountDTOs;

import obvizo.orders.iddefinitions.OrderItemIdDefinitions;
import obvizo.orders.orderhash.OrderHashDTOs;

public interface OrderColorLevelInfoDTOs {
   /**
    * Pairs one order item id with that item's hash; neither field is checked for null.
    */
   @ToString
   @EqualsAndHashCode
   @Builder
   @Value
   @AllArgsConstructor
   @Jacksonized
   @JsonIgnoreProperties(ignoreUnknown = true)
   class OrderItemIdAndHashInfo {
      OrderItemIdDefinitions.BaseOrderItemId orderItemId;
      OrderHashDTOs.OrderItemBctxHash orderItemBctxHash;
   }

   @ToString
   @EqualsAndHashCode
   @Builder
   @Value
   @AllArgsConstructor
   @Jacksonized
   @JsonIgnoreProperties(ignoreUnknown = true)
   class OrderItemColorLevelInfoDTO {
      AccountDTOs.AccountId accountId;
      OrderHashDTOs.OrderColorLevelHash orderItemColorHash;
      String buyer;
      String style;
      String po;
      String erp;
      String productType;
      String color;
      /**
       * Item-level id and hash pairs grouped under this color-level record.
       */
      List<OrderItemIdAndHashInfo> orderItemIdAndHashInfoList;
   }
}
