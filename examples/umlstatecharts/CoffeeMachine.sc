package examples.umlstatecharts;

import java.util.List;

<<version="1.0">> statechart CoffeeMachine {
  event void coin(int cents);
  event cancel();
  event boolean brew(String kind, int size);

  initial state Idle {
    entry / {
      credit = 0;
    }
  };

  state Paying [credit >= 0] {
    entry / display("pay");
    -> coin(c) / {
      credit += c;
    };
    exit / {
      display("");
    }
  };

  state Brewing {
    initial state Heating {
      do / {
        if (broken) return;
        heat();
      }
    };
    state Pouring {
      entry / {
        pour(size);
      } [cup.isFull()]
    };
    Heating -> Pouring [temperature > 90] / {
      temperature = 0;
    };
    (c)
  };

  final state Off;

  Idle -> Paying coin(c) / {
    credit = c;
  };
  Paying -> Idle cancel / {
    refund(credit);
    credit = 0;
  };
  Paying -> Brewing [credit >= 150] brew("espresso", 1) / {
    int change = credit - 150;
    if (change > 0) {
      refund(change);
    } else {
      log('x', 1.5f, 2L);
    }
    credit = 0;
  };
  Brewing -> Idle;
  <<kind="shutdown">> Idle -> Off [!powered] / {
    for (int i = 0; i < 3; i++) {
      blink(i);
    }
  };
}
