package de.melbero.tr.translation;

import de.melbero.expressions.tr.translation.ExpressionsBasisRule2ODVisitor;
import de.melbero.literals.tr.translation.MCCommonLiteralsRule2ODVisitor;
import de.melbero.literals.tr.translation.MCLiteralsBasisRule2ODVisitor;
import de.melbero.symbols.tr.translation.BasicSymbolsRule2ODVisitor;
import de.melbero.tf.odrules._ast.ASTODRule;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.melbero.tr.sceventstr.SCEventsTRMill;
import de.melbero.tr.sceventstr._visitor.SCEventsTRTraverser;
import de.melbero.types.tr.translation.MCBasicTypesRule2ODVisitor;

/**
 * Translates an events transformation rule into an object-diagram rule. Every visitor writes into
 * the one shared state, and getOD reads the result back from it.
 */
public class SCEventsRule2OD {
  private final SCEventsTRTraverser traverser;
  private final Rule2ODState state;

  public SCEventsRule2OD(Rule2ODState state) {
    this.state = state;
    this.traverser = SCEventsTRMill.inheritanceTraverser();

    {
      SCEventsRule2ODVisitor hp = new SCEventsRule2ODVisitor(state);
      // Only this visitor is also registered for TFCommons, so it alone receives those common rule
      // nodes.
      traverser.add4TFCommons(hp);
      traverser.add4SCEventsTR(hp);
      traverser.setSCEventsTRHandler(hp);
    }
    {
      SCBasisRule2ODVisitor hp = new SCBasisRule2ODVisitor(state);
      traverser.add4SCBasisTR(hp);
      traverser.setSCBasisTRHandler(hp);
  }
    {
      UMLStereotypeRule2ODVisitor hp = new UMLStereotypeRule2ODVisitor(state);
      traverser.add4UMLStereotypeTR(hp);
      traverser.setUMLStereotypeTRHandler(hp);
      }
    {
      MCCommonLiteralsRule2ODVisitor hp = new MCCommonLiteralsRule2ODVisitor(state);
      traverser.add4MCCommonLiteralsTR(hp);
      traverser.setMCCommonLiteralsTRHandler(hp);
    }
    {
      MCLiteralsBasisRule2ODVisitor hp = new MCLiteralsBasisRule2ODVisitor(state);
      traverser.add4MCLiteralsBasisTR(hp);
      traverser.setMCLiteralsBasisTRHandler(hp);
    }
    {
      MCBasicTypesRule2ODVisitor hp = new MCBasicTypesRule2ODVisitor(state);
      traverser.add4MCBasicTypesTR(hp);
      traverser.setMCBasicTypesTRHandler(hp);
    }
    {
      ExpressionsBasisRule2ODVisitor hp = new ExpressionsBasisRule2ODVisitor(state);
      traverser.add4ExpressionsBasisTR(hp);
      traverser.setExpressionsBasisTRHandler(hp);
    }
    {
      BasicSymbolsRule2ODVisitor hp = new BasicSymbolsRule2ODVisitor(state);
      traverser.add4BasicSymbolsTR(hp);
      traverser.setBasicSymbolsTRHandler(hp);
    }

  }

  public SCEventsTRTraverser getTraverser() {
    return traverser;
  }

  /**
   * Returns the rule generated in the shared state. It is complete only after the traverser has
   * run over the input.
   */
  public ASTODRule getOD() {
    return state.getGenRule();
  }
}
