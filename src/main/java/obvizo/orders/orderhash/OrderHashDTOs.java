package obvizo.orders.orderhash;

import com.fasterxml.jackson.annotation.JsonValue;

import lombok.Value;

/**
 * Groups the order hashes, each written as a plain JSON string.
 */
public interface OrderHashDTOs {
   @Value
   class OrderItemBctxHash {
      /**
       * Both hash types serialize as bare JSON strings, not wrapped objects.
       */
      @JsonValue
      String hash;
   }

   @Value
   class OrderColorLevelHash {
      @JsonValue
      String hash;
   }
}
