/*
 * Translates a rule written in the events transformation language into an object-diagram rule
 * (ASTODRule). The constructor builds one inheritance traverser and registers a translating
 * visitor for each covered sublanguage: events, statechart basics, stereotypes, literals, basic
 * types, expressions and symbols. Every one of these visitors writes into the same Rule2ODState.
 * After a caller runs getTraverser() over a rule's AST, getOD() returns the rule that was built up
 * in that state.
 */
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

public class SCEventsRule2OD {
  private final SCEventsTRTraverser traverser;
  /**
   * Shared by every registered visitor, so the parts each sublanguage produces combine into one
   * generated rule.
   */
  private final Rule2ODState state;

  public SCEventsRule2OD(Rule2ODState state) {
    this.state = state;
    this.traverser = SCEventsTRMill.inheritanceTraverser();

    {
      SCEventsRule2ODVisitor visitor = new SCEventsRule2ODVisitor(state);
      // Unlike the others, the events visitor is also registered for the common transformation
      // nodes, so it receives callbacks for them as well as for event nodes.
      traverser.add4TFCommons(visitor);
      traverser.add4SCEventsTR(visitor);
      // Registering the events visitor as handler lets it control how the children of event nodes
      // are traversed, in addition to receiving callbacks.
      traverser.setSCEventsTRHandler(visitor);
    }
    {
      SCBasisRule2ODVisitor visitor = new SCBasisRule2ODVisitor(state);
      traverser.add4SCBasisTR(visitor);
      traverser.setSCBasisTRHandler(visitor);
  }
    {
      UMLStereotypeRule2ODVisitor visitor = new UMLStereotypeRule2ODVisitor(state);
      traverser.add4UMLStereotypeTR(visitor);
      traverser.setUMLStereotypeTRHandler(visitor);
      }
    {
      MCCommonLiteralsRule2ODVisitor visitor = new MCCommonLiteralsRule2ODVisitor(state);
      traverser.add4MCCommonLiteralsTR(visitor);
      traverser.setMCCommonLiteralsTRHandler(visitor);
    }
    {
      MCLiteralsBasisRule2ODVisitor visitor = new MCLiteralsBasisRule2ODVisitor(state);
      traverser.add4MCLiteralsBasisTR(visitor);
      traverser.setMCLiteralsBasisTRHandler(visitor);
    }
    {
      MCBasicTypesRule2ODVisitor visitor = new MCBasicTypesRule2ODVisitor(state);
      traverser.add4MCBasicTypesTR(visitor);
      traverser.setMCBasicTypesTRHandler(visitor);
    }
    {
      ExpressionsBasisRule2ODVisitor visitor = new ExpressionsBasisRule2ODVisitor(state);
      traverser.add4ExpressionsBasisTR(visitor);
      traverser.setExpressionsBasisTRHandler(visitor);
    }
    {
      BasicSymbolsRule2ODVisitor visitor = new BasicSymbolsRule2ODVisitor(state);
      traverser.add4BasicSymbolsTR(visitor);
      traverser.setBasicSymbolsTRHandler(visitor);
    }

  }

  public SCEventsTRTraverser getTraverser() {
    return traverser;
  }

  /**
   * Returns whatever rule the shared state currently holds, so it is only the translation of a
   * rule after a traversal has run.
   */
  public ASTODRule getOD() {
    return state.getGenRule();
  }
}
