/*
 * Assembles a single traverser that translates a statechart basis transformation rule into an
 * object-diagram rule. The constructor creates one visitor per covered language. All of these
 * visitors share the same Rule2ODState, and each is registered as both visitor and handler of its
 * language. Callers walk the rule AST with getTraverser() and then read the built rule through
 * getOD(), which returns what the visitors have written into the shared state.
 */
package de.melbero.tr.translation;

import de.melbero.expressions.tr.translation.ExpressionsBasisRule2ODVisitor;
import de.melbero.literals.tr.translation.MCCommonLiteralsRule2ODVisitor;
import de.melbero.literals.tr.translation.MCLiteralsBasisRule2ODVisitor;
import de.melbero.symbols.tr.translation.BasicSymbolsRule2ODVisitor;
import de.melbero.tf.odrules._ast.ASTODRule;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.melbero.tr.scbasistr.SCBasisTRMill;
import de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser;
import de.melbero.types.tr.translation.MCBasicTypesRule2ODVisitor;

public class SCBasisRule2OD {
  private final SCBasisTRTraverser traverser;
  /**
   * Shared with every registered visitor; it accumulates the generated rule that getOD() hands
   * out.
   */
  private final Rule2ODState state;

  public SCBasisRule2OD(Rule2ODState state) {
    this.state = state;
    traverser = SCBasisTRMill.inheritanceTraverser();
    // Handlers für alle Sprachen registrieren

    SCBasisRule2ODVisitor scBasisVisitor = new SCBasisRule2ODVisitor(state);
    // The SC basis visitor is also added for the TF commons language, so those shared rule nodes
    // are translated by it as well.
    traverser.add4TFCommons(scBasisVisitor);
    traverser.add4SCBasisTR(scBasisVisitor);
    traverser.setSCBasisTRHandler(scBasisVisitor);

    UMLStereotypeRule2ODVisitor umlStereotypeVisitor = new UMLStereotypeRule2ODVisitor(state);
        traverser.add4UMLStereotypeTR(umlStereotypeVisitor);
        traverser.setUMLStereotypeTRHandler(umlStereotypeVisitor);

    MCCommonLiteralsRule2ODVisitor mcCommonLiteralsVisitor = new MCCommonLiteralsRule2ODVisitor(state);
        traverser.add4MCCommonLiteralsTR(mcCommonLiteralsVisitor);
        traverser.setMCCommonLiteralsTRHandler(mcCommonLiteralsVisitor);

    MCLiteralsBasisRule2ODVisitor mcLiteralsBasisVisitor = new MCLiteralsBasisRule2ODVisitor(state);
        traverser.add4MCLiteralsBasisTR(mcLiteralsBasisVisitor);
        traverser.setMCLiteralsBasisTRHandler(mcLiteralsBasisVisitor);

    MCBasicTypesRule2ODVisitor mcBasicTypesVisitor = new MCBasicTypesRule2ODVisitor(state);
        traverser.add4MCBasicTypesTR(mcBasicTypesVisitor);
        traverser.setMCBasicTypesTRHandler(mcBasicTypesVisitor);

    ExpressionsBasisRule2ODVisitor expressionsBasisVisitor = new ExpressionsBasisRule2ODVisitor(state);
        traverser.add4ExpressionsBasisTR(expressionsBasisVisitor);
        traverser.setExpressionsBasisTRHandler(expressionsBasisVisitor);

    BasicSymbolsRule2ODVisitor basicSymbolsVisitor = new BasicSymbolsRule2ODVisitor(state);
        traverser.add4BasicSymbolsTR(basicSymbolsVisitor);
        traverser.setBasicSymbolsTRHandler(basicSymbolsVisitor);

  }

  public SCBasisTRTraverser getTraverser(){
    return traverser;
  }

  /**
   * Reads the rule from the shared state, so its content reflects only what earlier traversals
   * produced.
   */
  public ASTODRule getOD(){
    return state.getGenRule();
  }
}
