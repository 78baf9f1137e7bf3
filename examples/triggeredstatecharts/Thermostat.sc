package examples.triggeredstatecharts;

statechart Thermostat {
  initial state Off {
    entry / {
      heater = false;
    }
  };

  state On {
    initial state Heating {
      entry / {
        heater = true;
      }
      exit / heater = false;
      -> [temp < target] / {
        log(temp);
      };
    };
    state Waiting;
    Heating -> Waiting [temp >= target + hysteresis];
    Waiting -> Heating [temp < target - hysteresis] / {
      count++;
    };
  };

  final / {
    log("broken");
  } state Broken;

  Off -> On [switchedOn && target > 0.5] / {
    target = 21.5;
  };
  On -> Off [!switchedOn];
  <<error="sensor">> On -> Broken [temp < -40 || temp > 120] / {
    switch (mode) {
      case ECO:
        target = 18;
        break;
      default:
        target = 21;
    }
  };
}
