new me.ixbevio.better_infinite_trading.BIT().onInitialize()
/exit
