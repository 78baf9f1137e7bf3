package de.melbero.tr.scstateinvariantstr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_List;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Neg;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Opt;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Pat;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Rep;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_List;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Neg;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Opt;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Pat;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Rep;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpressionsBasisTFRule;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpressionsBasisTRNode;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTIExpressionsBasisTFPart;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFArguments;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFLiteralExpression;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFNameExpression;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_List;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Neg;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Opt;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Pat;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Rep;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_List;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Neg;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Opt;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Pat;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Rep;
import de.melbero.expressions.tr.expressionsbasistr._ast.ExpressionsBasisTRLiterals;
import de.melbero.expressions.tr.expressionsbasistr._util.ExpressionsBasisTRTypeDispatcher;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTBasicSymbolsTRNode;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_List;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_Neg;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_Opt;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_Pat;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_Rep;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTIBasicSymbolsTFPart;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFDiagram;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFFunction;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFType;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFTypeVar;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFVariable;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_List;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_Opt;
import de.melbero.symbols.tr.basicsymbolstr._ast.BasicSymbolsTRLiterals;
import de.melbero.symbols.tr.basicsymbolstr._util.BasicSymbolsTRTypeDispatcher;
import de.melbero.tr.scstateinvariantstr._visitor.SCStateInvariantsTRHandler;
import de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_List;
import de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_Neg;
import de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_Opt;
import de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_Pat;
import de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_Rep;
import de.melbero.tr.umlstereotypetr._ast.ASTStereotype_Rep;
import de.melbero.tr.umlstereotypetr._ast.ASTUMLStereotypeTFRule;
import de.melbero.tr.umlstereotypetr._util.UMLStereotypeTRTypeDispatcher;
import de.se_rwth.commons.logging.Log;

/**
 * Handler that exposes typed "as" views for nodes of the languages it combines. Each request is
 * forwarded to one of three per-language dispatchers, picked by the package of the target type. No
 * per-type state is kept here beyond the three delegates.
 */
public class SCStateInvariantsTRTypeDispatcher implements SCStateInvariantsTRHandler {
  
  /**
   * Serves every UMLStereotypeTR type, including the rule, stereo-value and stereotype variants.
   * It is dereferenced without a null check, so it must be assigned before any of those as-methods
   * runs.
   */
  protected UMLStereotypeTRTypeDispatcher uMLStereotypeTRTypeDispatcher;
  
  /**
   * Serves every BasicSymbolsTR type, including variables, functions, diagram, type and
   * type-variable interfaces, literals and the language's node type. It must be non-null before
   * any of those as-methods is called.
   */
  protected BasicSymbolsTRTypeDispatcher basicSymbolsTRTypeDispatcher;
  
  /**
   * Serves every ExpressionsBasisTR type, including arguments, literal, name and plain expression
   * variants, the rule, literals and the language's node type. It must be non-null before any of
   * those as-methods is called.
   */
  protected ExpressionsBasisTRTypeDispatcher expressionsBasisTRTypeDispatcher;
  
  /**
   * Casts node to ASTVariable_List for the basic-symbols language. Every as-method below follows
   * the same three steps: check node with the matching is-method, log a coded error on a mismatch,
   * then return the value held by the delegate for that language.
   */
  public ASTVariable_List asASTVariable_List(ASTNode node) {
    if (!isASTVariable_List(node)) {
      // Log.error is not followed by a return or throw here. If logging does not end the run,
      // control falls through and the delegate's current value is still returned. Callers that
      // need a guaranteed match must test isASTVariable_List first.
      Log.error("0x54987x40768 Cannot cast node to type ASTVariable_List.");
    }
    // The value returned is read from the delegate's getter, not cast from node: node is used only
    // by the check above, and the getter is called only after that check has run on it. Keep the
    // check first if this body is reordered, and do not return node directly without matching how
    // the delegate fills its getter.
    return basicSymbolsTRTypeDispatcher.getOptASTVariable_List();
  }
  
  public ASTVariable_Opt asASTVariable_Opt(ASTNode node) {
    if (!isASTVariable_Opt(node)) {
      Log.error("0x54987x27311 Cannot cast node to type ASTVariable_Opt.");
    }
    return basicSymbolsTRTypeDispatcher.getOptASTVariable_Opt();
  }
  
  public ASTFunction_Pat asASTFunction_Pat(ASTNode node) {
    if (!isASTFunction_Pat(node)) {
      Log.error("0x54987x77315 Cannot cast node to type ASTFunction_Pat.");
    }
    return basicSymbolsTRTypeDispatcher.getOptASTFunction_Pat();
  }
  
  public ASTFunction_Rep asASTFunction_Rep(ASTNode node) {
    if (!isASTFunction_Rep(node)) {
      Log.error("0x54987x75273 Cannot cast node to type ASTFunction_Rep.");
    }
    return basicSymbolsTRTypeDispatcher.getOptASTFunction_Rep();
  }
  
  public ASTFunction_Neg asASTFunction_Neg(ASTNode node) {
    if (!isASTFunction_Neg(node)) {
      Log.error("0x54987x79126 Cannot cast node to type ASTFunction_Neg.");
    }
    return basicSymbolsTRTypeDispatcher.getOptASTFunction_Neg();
  }
  
  public ASTFunction_List asASTFunction_List(ASTNode node) {
    if (!isASTFunction_List(node)) {
      Log.error("0x54987x73564 Cannot cast node to type ASTFunction_List.");
    }
    return basicSymbolsTRTypeDispatcher.getOptASTFunction_List();
  }
  
  public ASTFunction_Opt asASTFunction_Opt(ASTNode node) {
    if (!isASTFunction_Opt(node)) {
      Log.error("0x54987x77811 Cannot cast node to type ASTFunction_Opt.");
    }
    return basicSymbolsTRTypeDispatcher.getOptASTFunction_Opt();
  }
  
  public ASTITFDiagram asASTITFDiagram(ASTNode node) {
    if (!isASTITFDiagram(node)) {
      Log.error("0x54987x47783 Cannot cast node to type ASTITFDiagram.");
    }
    return basicSymbolsTRTypeDispatcher.getOptASTITFDiagram();
  }
  
  public ASTITFType asASTITFType(ASTNode node) {
    if (!isASTITFType(node)) {
      Log.error("0x54987x59948 Cannot cast node to type ASTITFType.");
    }
    return basicSymbolsTRTypeDispatcher.getOptASTITFType();
  }
  
  public ASTITFTypeVar asASTITFTypeVar(ASTNode node) {
    if (!isASTITFTypeVar(node)) {
      Log.error("0x54987x41971 Cannot cast node to type ASTITFTypeVar.");
    }
    return basicSymbolsTRTypeDispatcher.getOptASTITFTypeVar();
  }
  
  public ASTITFVariable asASTITFVariable(ASTNode node) {
    if (!isASTITFVariable(node)) {
      Log.error("0x54987x77910 Cannot cast node to type ASTITFVariable.");
    }
    return basicSymbolsTRTypeDispatcher.getOptASTITFVariable();
  }
  
  public ASTITFFunction asASTITFFunction(ASTNode node) {
    if (!isASTITFFunction(node)) {
      Log.error("0x54987x64110 Cannot cast node to type ASTITFFunction.");
    }
    return basicSymbolsTRTypeDispatcher.getOptASTITFFunction();
  }
  
  public ASTIBasicSymbolsTFPart asASTIBasicSymbolsTFPart(ASTNode node) {
    if (!isASTIBasicSymbolsTFPart(node)) {
      Log.error("0x54987x48646 Cannot cast node to type ASTIBasicSymbolsTFPart.");
    }
    return basicSymbolsTRTypeDispatcher.getOptASTIBasicSymbolsTFPart();
  }
  
  /**
   * BasicSymbolsTRLiterals is not an AST type, yet it takes the same ASTNode check. A node passes
   * only if isBasicSymbolsTRLiterals accepts it.
   */
  public BasicSymbolsTRLiterals asBasicSymbolsTRLiterals(ASTNode node) {
    if (!isBasicSymbolsTRLiterals(node)) {
      Log.error("0x54987x80656 Cannot cast node to type BasicSymbolsTRLiterals.");
    }
    return basicSymbolsTRTypeDispatcher.getOptBasicSymbolsTRLiterals();
  }
  
  /**
   * This accepts any node the language-wide check admits, so it is broader than the single-type
   * methods above it. The result still comes from the basic-symbols delegate.
   */
  public ASTBasicSymbolsTRNode asASTBasicSymbolsTRNode(ASTNode node) {
    if (!isASTBasicSymbolsTRNode(node)) {
      Log.error("0x54987x84654 Cannot cast node to type ASTBasicSymbolsTRNode.");
    }
    return basicSymbolsTRTypeDispatcher.getOptASTBasicSymbolsTRNode();
  }
  
  /**
   * From here on, targets from the expressions-basis language go to
   * expressionsBasisTRTypeDispatcher. A new type of that language needs its method in this group,
   * with its own error code.
   */
  public ASTExpressionsBasisTFRule asASTExpressionsBasisTFRule(ASTNode node) {
    if (!isASTExpressionsBasisTFRule(node)) {
      Log.error("0x54987x69170 Cannot cast node to type ASTExpressionsBasisTFRule.");
    }
    return expressionsBasisTRTypeDispatcher.getOptASTExpressionsBasisTFRule();
  }
  
  public ASTArguments_Rep asASTArguments_Rep(ASTNode node) {
    if (!isASTArguments_Rep(node)) {
      Log.error("0x54987x32883 Cannot cast node to type ASTArguments_Rep.");
    }
    return expressionsBasisTRTypeDispatcher.getOptASTArguments_Rep();
  }
  
  public ASTArguments_Pat asASTArguments_Pat(ASTNode node) {
    if (!isASTArguments_Pat(node)) {
      Log.error("0x54987x30841 Cannot cast node to type ASTArguments_Pat.");
    }
    return expressionsBasisTRTypeDispatcher.getOptASTArguments_Pat();
  }
  
  public ASTArguments_Neg asASTArguments_Neg(ASTNode node) {
    if (!isASTArguments_Neg(node)) {
      Log.error("0x54987x29030 Cannot cast node to type ASTArguments_Neg.");
    }
    return expressionsBasisTRTypeDispatcher.getOptASTArguments_Neg();
  }
  
  public ASTArguments_Opt asASTArguments_Opt(ASTNode node) {
    if (!isASTArguments_Opt(node)) {
      Log.error("0x54987x30345 Cannot cast node to type ASTArguments_Opt.");
    }
    return expressionsBasisTRTypeDispatcher.getOptASTArguments_Opt();
  }
  
  public ASTArguments_List asASTArguments_List(ASTNode node) {
    if (!isASTArguments_List(node)) {
      Log.error("0x54987x02536 Cannot cast node to type ASTArguments_List.");
    }
    return expressionsBasisTRTypeDispatcher.getOptASTArguments_List();
  }
  
  public ASTLiteralExpression_Rep asASTLiteralExpression_Rep(ASTNode node) {
    if (!isASTLiteralExpression_Rep(node)) {
      Log.error("0x54987x44068 Cannot cast node to type ASTLiteralExpression_Rep.");
    }
    return expressionsBasisTRTypeDispatcher.getOptASTLiteralExpression_Rep();
  }
  
  public ASTLiteralExpression_Pat asASTLiteralExpression_Pat(ASTNode node) {
    if (!isASTLiteralExpression_Pat(node)) {
      Log.error("0x54987x42026 Cannot cast node to type ASTLiteralExpression_Pat.");
    }
    return expressionsBasisTRTypeDispatcher.getOptASTLiteralExpression_Pat();
  }
  
  public ASTLiteralExpression_Neg asASTLiteralExpression_Neg(ASTNode node) {
    if (!isASTLiteralExpression_Neg(node)) {
      Log.error("0x54987x40215 Cannot cast node to type ASTLiteralExpression_Neg.");
    }
    return expressionsBasisTRTypeDispatcher.getOptASTLiteralExpression_Neg();
  }
  
  public ASTLiteralExpression_Opt asASTLiteralExpression_Opt(ASTNode node) {
    if (!isASTLiteralExpression_Opt(node)) {
      Log.error("0x54987x41530 Cannot cast node to type ASTLiteralExpression_Opt.");
    }
    return expressionsBasisTRTypeDispatcher.getOptASTLiteralExpression_Opt();
  }
  
  public ASTLiteralExpression_List asASTLiteralExpression_List(ASTNode node) {
    if (!isASTLiteralExpression_List(node)) {
      Log.error("0x54987x83433 Cannot cast node to type ASTLiteralExpression_List.");
    }
    return expressionsBasisTRTypeDispatcher.getOptASTLiteralExpression_List();
  }
  
  public ASTNameExpression_Rep asASTNameExpression_Rep(ASTNode node) {
    if (!isASTNameExpression_Rep(node)) {
      Log.error("0x54987x01598 Cannot cast node to type ASTNameExpression_Rep.");
    }
    return expressionsBasisTRTypeDispatcher.getOptASTNameExpression_Rep();
  }
  
  public ASTNameExpression_Pat asASTNameExpression_Pat(ASTNode node) {
    if (!isASTNameExpression_Pat(node)) {
      Log.error("0x54987x03640 Cannot cast node to type ASTNameExpression_Pat.");
    }
    return expressionsBasisTRTypeDispatcher.getOptASTNameExpression_Pat();
  }
  
  public ASTNameExpression_Neg asASTNameExpression_Neg(ASTNode node) {
    if (!isASTNameExpression_Neg(node)) {
      Log.error("0x54987x05451 Cannot cast node to type ASTNameExpression_Neg.");
    }
    return expressionsBasisTRTypeDispatcher.getOptASTNameExpression_Neg();
  }
  
  public ASTNameExpression_Opt asASTNameExpression_Opt(ASTNode node) {
    if (!isASTNameExpression_Opt(node)) {
      Log.error("0x54987x04136 Cannot cast node to type ASTNameExpression_Opt.");
    }
    return expressionsBasisTRTypeDispatcher.getOptASTNameExpression_Opt();
  }
  
  public ASTNameExpression_List asASTNameExpression_List(ASTNode node) {
    if (!isASTNameExpression_List(node)) {
      Log.error("0x54987x53159 Cannot cast node to type ASTNameExpression_List.");
    }
    return expressionsBasisTRTypeDispatcher.getOptASTNameExpression_List();
  }
  
  public ASTExpression_Pat asASTExpression_Pat(ASTNode node) {
    if (!isASTExpression_Pat(node)) {
      Log.error("0x54987x19421 Cannot cast node to type ASTExpression_Pat.");
    }
    return expressionsBasisTRTypeDispatcher.getOptASTExpression_Pat();
  }
  
  public ASTExpression_Rep asASTExpression_Rep(ASTNode node) {
    if (!isASTExpression_Rep(node)) {
      Log.error("0x54987x21463 Cannot cast node to type ASTExpression_Rep.");
    }
    return expressionsBasisTRTypeDispatcher.getOptASTExpression_Rep();
  }
  
  public ASTExpression_Neg asASTExpression_Neg(ASTNode node) {
    if (!isASTExpression_Neg(node)) {
      Log.error("0x54987x17610 Cannot cast node to type ASTExpression_Neg.");
    }
    return expressionsBasisTRTypeDispatcher.getOptASTExpression_Neg();
  }
  
  public ASTExpression_List asASTExpression_List(ASTNode node) {
    if (!isASTExpression_List(node)) {
      Log.error("0x54987x17700 Cannot cast node to type ASTExpression_List.");
    }
    return expressionsBasisTRTypeDispatcher.getOptASTExpression_List();
  }
  
  public ASTExpression_Opt asASTExpression_Opt(ASTNode node) {
    if (!isASTExpression_Opt(node)) {
      Log.error("0x54987x18925 Cannot cast node to type ASTExpression_Opt.");
    }
    return expressionsBasisTRTypeDispatcher.getOptASTExpression_Opt();
  }
  
  public ASTITFNameExpression asASTITFNameExpression(ASTNode node) {
    if (!isASTITFNameExpression(node)) {
      Log.error("0x54987x35523 Cannot cast node to type ASTITFNameExpression.");
    }
    return expressionsBasisTRTypeDispatcher.getOptASTITFNameExpression();
  }
  
  public ASTITFLiteralExpression asASTITFLiteralExpression(ASTNode node) {
    if (!isASTITFLiteralExpression(node)) {
      Log.error("0x54987x96339 Cannot cast node to type ASTITFLiteralExpression.");
    }
    return expressionsBasisTRTypeDispatcher.getOptASTITFLiteralExpression();
  }
  
  public ASTITFArguments asASTITFArguments(ASTNode node) {
    if (!isASTITFArguments(node)) {
      Log.error("0x54987x62436 Cannot cast node to type ASTITFArguments.");
    }
    return expressionsBasisTRTypeDispatcher.getOptASTITFArguments();
  }
  
  public ASTITFExpression asASTITFExpression(ASTNode node) {
    if (!isASTITFExpression(node)) {
      Log.error("0x54987x96110 Cannot cast node to type ASTITFExpression.");
    }
    return expressionsBasisTRTypeDispatcher.getOptASTITFExpression();
  }
  
  public ASTIExpressionsBasisTFPart asASTIExpressionsBasisTFPart(ASTNode node) {
    if (!isASTIExpressionsBasisTFPart(node)) {
      Log.error("0x54987x52880 Cannot cast node to type ASTIExpressionsBasisTFPart.");
    }
    return expressionsBasisTRTypeDispatcher.getOptASTIExpressionsBasisTFPart();
  }
  
  /**
   * ExpressionsBasisTRLiterals gets the same treatment as BasicSymbolsTRLiterals: the check
   * decides, and the delegate supplies the result.
   */
  public ExpressionsBasisTRLiterals asExpressionsBasisTRLiterals(ASTNode node) {
    if (!isExpressionsBasisTRLiterals(node)) {
      Log.error("0x54987x69894 Cannot cast node to type ExpressionsBasisTRLiterals.");
    }
    return expressionsBasisTRTypeDispatcher.getOptExpressionsBasisTRLiterals();
  }
  
  /**
   * This is the language-wide counterpart for expressions-basis nodes. The check admits any node
   * of that language, and the delegate supplies the value.
   */
  public ASTExpressionsBasisTRNode asASTExpressionsBasisTRNode(ASTNode node) {
    if (!isASTExpressionsBasisTRNode(node)) {
      Log.error("0x54987x26244 Cannot cast node to type ASTExpressionsBasisTRNode.");
    }
    return expressionsBasisTRTypeDispatcher.getOptASTExpressionsBasisTRNode();
  }
  
  /**
   * From here on, targets from the UML stereotype language go to uMLStereotypeTRTypeDispatcher.
   * Pointing one of these at a different delegate would return that delegate's value even though
   * the check was made against this type.
   */
  public ASTUMLStereotypeTFRule asASTUMLStereotypeTFRule(ASTNode node) {
    if (!isASTUMLStereotypeTFRule(node)) {
      Log.error("0x54987x91789 Cannot cast node to type ASTUMLStereotypeTFRule.");
    }
    return uMLStereotypeTRTypeDispatcher.getOptASTUMLStereotypeTFRule();
  }
  
  public ASTStereoValue_Rep asASTStereoValue_Rep(ASTNode node) {
    if (!isASTStereoValue_Rep(node)) {
      Log.error("0x54987x29558 Cannot cast node to type ASTStereoValue_Rep.");
    }
    return uMLStereotypeTRTypeDispatcher.getOptASTStereoValue_Rep();
  }
  
  public ASTStereoValue_Pat asASTStereoValue_Pat(ASTNode node) {
    if (!isASTStereoValue_Pat(node)) {
      Log.error("0x54987x27516 Cannot cast node to type ASTStereoValue_Pat.");
    }
    return uMLStereotypeTRTypeDispatcher.getOptASTStereoValue_Pat();
  }
  
  public ASTStereoValue_Neg asASTStereoValue_Neg(ASTNode node) {
    if (!isASTStereoValue_Neg(node)) {
      Log.error("0x54987x25705 Cannot cast node to type ASTStereoValue_Neg.");
    }
    return uMLStereotypeTRTypeDispatcher.getOptASTStereoValue_Neg();
  }
  
  public ASTStereoValue_Opt asASTStereoValue_Opt(ASTNode node) {
    if (!isASTStereoValue_Opt(node)) {
      Log.error("0x54987x27020 Cannot cast node to type ASTStereoValue_Opt.");
    }
    return uMLStereotypeTRTypeDispatcher.getOptASTStereoValue_Opt();
  }
  
  public ASTStereoValue_List asASTStereoValue_List(ASTNode node) {
    if (!isASTStereoValue_List(node)) {
      Log.error("0x54987x62171 Cannot cast node to type ASTStereoValue_List.");
    }
    return uMLStereotypeTRTypeDispatcher.getOptASTStereoValue_List();
  }
  
  /**
   * ASTStereotype_Rep has only this variant here, unlike the five-way StereoValue group above.
   * Keep its error code distinct from the others so the log names the failing cast.
   */
  public ASTStereotype_Rep asASTStereotype_Rep(ASTNode node) {
    if (!isASTStereotype_Rep(node)) {
      Log.error("0x54987x38193 Cannot cast node to type ASTStereotype_Rep.");
    }
    return uMLStereotypeTRTypeDispatcher.getOptASTStereotype_Rep();
  }
  
}
