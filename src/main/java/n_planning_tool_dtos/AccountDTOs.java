package n_planning_tool_dtos;

import com.fasterxml.jackson.annotation.JsonValue;

import lombok.Value;

/**
 * Groups the account DTOs, each written as a plain JSON string.
 */
public interface AccountDTOs {
   @Value
   class AccountId {
      /**
       * Serializes the account id as a bare JSON string, not an object.
       */
      @JsonValue
      String id;
   }
}
