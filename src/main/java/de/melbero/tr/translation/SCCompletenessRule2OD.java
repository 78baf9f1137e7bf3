/*
 * Assembles a traverser that translates a statechart completeness transformation rule into an
 * object-diagram rule. Besides the completeness visitor, it registers the SC basis visitor and the
 * visitors of the other covered languages, all writing into one shared Rule2ODState. Callers run
 * the rule through getTraverser() and fetch the result with getOD().
 */
package de.melbero.tr.translation;

import de.melbero.expressions.tr.translation.ExpressionsBasisRule2ODVisitor;
import de.melbero.literals.tr.translation.MCCommonLiteralsRule2ODVisitor;
import de.melbero.literals.tr.translation.MCLiteralsBasisRule2ODVisitor;
import de.melbero.symbols.tr.translation.BasicSymbolsRule2ODVisitor;
import de.melbero.tf.odrules._ast.ASTODRule;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.melbero.tr.sccompletenesstr.SCCompletenessTRMill;
import de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser;
import de.melbero.types.tr.translation.MCBasicTypesRule2ODVisitor;

public class SCCompletenessRule2OD {
  private final SCCompletenessTRTraverser traverser;
  /**
   * Shared by every visitor registered below; getOD() reads the generated rule from it.
   */
  private final Rule2ODState state;

  public SCCompletenessRule2OD(Rule2ODState state) {
    this.state = state;
    traverser = SCCompletenessTRMill.inheritanceTraverser();
    // Handlers für alle Sprachen registrieren

    SCCompletenessRule2ODVisitor scCompletenessVisitor = new SCCompletenessRule2ODVisitor(state);
    // Here the completeness visitor, not the SC basis one, is the visitor added for the TF commons
    // language.
    traverser.add4TFCommons(scCompletenessVisitor);
    traverser.add4SCCompletenessTR(scCompletenessVisitor);
    traverser.setSCCompletenessTRHandler(scCompletenessVisitor);

    // Registered so SC basis nodes met during a completeness traversal are translated too, with
    // the same shared state.
    SCBasisRule2ODVisitor scBasisVisitor = new SCBasisRule2ODVisitor(state);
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

  public SCCompletenessTRTraverser getTraverser(){
    return traverser;
  }

  /**
   * Returns whatever rule the shared state holds, so it is complete only after the traverser has
   * walked the rule.
   */
  public ASTODRule getOD(){
    return state.getGenRule();
  }
}
