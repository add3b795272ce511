package obvizo.orders.iddefinitions;

import com.fasterxml.jackson.annotation.JsonValue;

import lombok.Value;

/**
 * Groups the order item ids, each written as a plain JSON string.
 */
public interface OrderItemIdDefinitions {
   @Value
   class BaseOrderItemId {
      /**
       * Serializes the order item id as a bare JSON string, not an object.
       */
      @JsonValue
      String id;
   }
}
