/* Stand-in for the framework class
 * de.melbero.generating.templateengine.reporting.commons.ReportingRepository: hands out one stable
 * name per AST node, symbol and scope object, e.g. "ASTSCState_2". */
package de.melbero.generating.templateengine.reporting.commons;

import de.melbero.ast.ASTNode;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;

public class ReportingRepository {

  protected final Map<Object, String> names = new IdentityHashMap<>();

  protected final Map<String, Integer> counters = new HashMap<>();

  public String getASTNodeNameFormatted(ASTNode node) {
    return name(node);
  }

  public String getSymbolNameFormatted(ISymbol symbol) {
    return name(symbol);
  }

  public String getScopeNameFormatted(IScope scope) {
    return name(scope);
  }

  /** Class name and running number per class; "null" for no object. */
  protected String name(Object o) {
    if (o == null) {
      return "null";
    }
    return names.computeIfAbsent(o, k -> {
      String type = k.getClass().getSimpleName();
      int n = counters.merge(type, 1, Integer::sum);
      return type + "_" + n;
    });
  }
}
