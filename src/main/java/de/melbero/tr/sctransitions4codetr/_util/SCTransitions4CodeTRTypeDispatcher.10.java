package de.melbero.tr.sctransitions4codetr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_List;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Opt;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpressionsBasisTRNode;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTIExpressionsBasisTFPart;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFArguments;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFLiteralExpression;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFNameExpression;
import de.melbero.expressions.tr.expressionsbasistr._ast.ExpressionsBasisTRLiterals;
import de.melbero.expressions.tr.expressionsbasistr._util.ExpressionsBasisTRTypeDispatcher;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiteralsTFRule;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._util.MCCommonLiteralsTRTypeDispatcher;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTBasicSymbolsTFRule;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTBasicSymbolsTRNode;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_List;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_Neg;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_Opt;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_Pat;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_Rep;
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
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_List;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_Neg;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_Opt;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_Pat;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_Rep;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_List;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_Neg;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_Opt;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_Pat;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_Rep;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_List;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_Neg;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_Opt;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_Pat;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_Rep;
import de.melbero.symbols.tr.basicsymbolstr._ast.BasicSymbolsTRLiterals;
import de.melbero.symbols.tr.basicsymbolstr._util.BasicSymbolsTRTypeDispatcher;
import de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRHandler;
import de.se_rwth.commons.logging.Log;

/**
 * Type dispatcher whose cast methods check a node's type and return the
 * matching value held by the delegated dispatchers.
 */
public class SCTransitions4CodeTRTypeDispatcher implements SCTransitions4CodeTRHandler {

  /**
   * Backs the as-methods for the ExpressionsBasisTR types. Each of the three delegates must be
   * assigned before any of its as-methods is called, because the return statements dereference the
   * field without a null check.
   */
  protected ExpressionsBasisTRTypeDispatcher expressionsBasisTRTypeDispatcher;

  /**
   * Backs the as-methods from ASTBasicSymbolsTFRule through ASTBasicSymbolsTRNode, the largest
   * group in this class.
   */
  protected BasicSymbolsTRTypeDispatcher basicSymbolsTRTypeDispatcher;

  /**
   * Backs only the MCCommonLiteralsTR as-methods: the TF rule and the five
   * SignedBasicDoubleLiteral variants.
   */
  protected MCCommonLiteralsTRTypeDispatcher mCCommonLiteralsTRTypeDispatcher;

  /**
   * Every as-method has the same shape. It tests the node with the matching is-method, logs on a
   * mismatch, then returns the value held by a delegate dispatcher. The node passed in is never
   * cast or returned, so the result is whatever the delegate currently stores for that type, not
   * the argument itself.
   */
  public ASTExpression_List asASTExpression_List(ASTNode node) {
    if (!isASTExpression_List(node)) {
      // This branch has no return. If Log.error comes back instead of ending the run, control
      // falls through and the delegate's value is returned anyway, whether or not it matches the
      // node. Each error code in this class is distinct, so a logged code points to exactly one
      // as-method.
      Log.error("0x54987x25404 Cannot cast node to type ASTExpression_List.");
    }
    // The delegate's getter is read only after the type test has run. The test is the only place
    // in this method where a mismatch is reported.
    return this.expressionsBasisTRTypeDispatcher.getOptASTExpression_List();
  }

  public ASTExpression_Opt asASTExpression_Opt(ASTNode node) {
    if (!isASTExpression_Opt(node)) {
      Log.error("0x54987x43659 Cannot cast node to type ASTExpression_Opt.");
    }
    return this.expressionsBasisTRTypeDispatcher.getOptASTExpression_Opt();
  }

  public ASTITFNameExpression asASTITFNameExpression(ASTNode node) {
    if (!isASTITFNameExpression(node)) {
      Log.error("0x54987x23083 Cannot cast node to type ASTITFNameExpression.");
    }
    return this.expressionsBasisTRTypeDispatcher.getOptASTITFNameExpression();
  }

  public ASTITFLiteralExpression asASTITFLiteralExpression(ASTNode node) {
    if (!isASTITFLiteralExpression(node)) {
      Log.error("0x54987x02997 Cannot cast node to type ASTITFLiteralExpression.");
    }
    return this.expressionsBasisTRTypeDispatcher.getOptASTITFLiteralExpression();
  }

  public ASTITFArguments asASTITFArguments(ASTNode node) {
    if (!isASTITFArguments(node)) {
      Log.error("0x54987x44060 Cannot cast node to type ASTITFArguments.");
    }
    return this.expressionsBasisTRTypeDispatcher.getOptASTITFArguments();
  }

  public ASTITFExpression asASTITFExpression(ASTNode node) {
    if (!isASTITFExpression(node)) {
      Log.error("0x54987x11914 Cannot cast node to type ASTITFExpression.");
    }
    return this.expressionsBasisTRTypeDispatcher.getOptASTITFExpression();
  }

  public ASTIExpressionsBasisTFPart asASTIExpressionsBasisTFPart(ASTNode node) {
    if (!isASTIExpressionsBasisTFPart(node)) {
      Log.error("0x54987x96888 Cannot cast node to type ASTIExpressionsBasisTFPart.");
    }
    return this.expressionsBasisTRTypeDispatcher.getOptASTIExpressionsBasisTFPart();
  }

  /**
   * Returns the delegate's literals value, not an AST node type, but it follows the same
   * check-then-read pattern and the same fall-through on a failed check.
   */
  public ExpressionsBasisTRLiterals asExpressionsBasisTRLiterals(ASTNode node) {
    if (!isExpressionsBasisTRLiterals(node)) {
      Log.error("0x54987x74114 Cannot cast node to type ExpressionsBasisTRLiterals.");
    }
    return this.expressionsBasisTRTypeDispatcher.getOptExpressionsBasisTRLiterals();
  }

  /**
   * Uses its own is-test and its own getter, separate from the more specific ExpressionsBasisTR
   * methods above. A change to one of those methods does not carry over to this one.
   */
  public ASTExpressionsBasisTRNode asASTExpressionsBasisTRNode(ASTNode node) {
    if (!isASTExpressionsBasisTRNode(node)) {
      Log.error("0x54987x93780 Cannot cast node to type ASTExpressionsBasisTRNode.");
    }
    return this.expressionsBasisTRTypeDispatcher.getOptASTExpressionsBasisTRNode();
  }

  /**
   * From here through asASTBasicSymbolsTRNode every value comes from basicSymbolsTRTypeDispatcher.
   * Diagram, Type, TypeVar, Variable and Function each have five variants (Pat, Rep, Neg, List,
   * Opt), and every variant has its own test, error code and getter. Adding an element means
   * adding all five.
   */
  public ASTBasicSymbolsTFRule asASTBasicSymbolsTFRule(ASTNode node) {
    if (!isASTBasicSymbolsTFRule(node)) {
      Log.error("0x54987x78628 Cannot cast node to type ASTBasicSymbolsTFRule.");
    }
    return this.basicSymbolsTRTypeDispatcher.getOptASTBasicSymbolsTFRule();
  }

  public ASTDiagram_Pat asASTDiagram_Pat(ASTNode node) {
    if (!isASTDiagram_Pat(node)) {
      Log.error("0x54987x68274 Cannot cast node to type ASTDiagram_Pat.");
    }
    return this.basicSymbolsTRTypeDispatcher.getOptASTDiagram_Pat();
  }

  public ASTDiagram_Rep asASTDiagram_Rep(ASTNode node) {
    if (!isASTDiagram_Rep(node)) {
      Log.error("0x54987x66232 Cannot cast node to type ASTDiagram_Rep.");
    }
    return this.basicSymbolsTRTypeDispatcher.getOptASTDiagram_Rep();
  }

  public ASTDiagram_Neg asASTDiagram_Neg(ASTNode node) {
    if (!isASTDiagram_Neg(node)) {
      Log.error("0x54987x70085 Cannot cast node to type ASTDiagram_Neg.");
    }
    return this.basicSymbolsTRTypeDispatcher.getOptASTDiagram_Neg();
  }

  public ASTDiagram_List asASTDiagram_List(ASTNode node) {
    if (!isASTDiagram_List(node)) {
      Log.error("0x54987x79667 Cannot cast node to type ASTDiagram_List.");
    }
    return this.basicSymbolsTRTypeDispatcher.getOptASTDiagram_List();
  }

  public ASTDiagram_Opt asASTDiagram_Opt(ASTNode node) {
    if (!isASTDiagram_Opt(node)) {
      Log.error("0x54987x68770 Cannot cast node to type ASTDiagram_Opt.");
    }
    return this.basicSymbolsTRTypeDispatcher.getOptASTDiagram_Opt();
  }

  public ASTType_Pat asASTType_Pat(ASTNode node) {
    if (!isASTType_Pat(node)) {
      Log.error("0x54987x94887 Cannot cast node to type ASTType_Pat.");
    }
    return this.basicSymbolsTRTypeDispatcher.getOptASTType_Pat();
  }

  public ASTType_Rep asASTType_Rep(ASTNode node) {
    if (!isASTType_Rep(node)) {
      Log.error("0x54987x96929 Cannot cast node to type ASTType_Rep.");
    }
    return this.basicSymbolsTRTypeDispatcher.getOptASTType_Rep();
  }

  public ASTType_Neg asASTType_Neg(ASTNode node) {
    if (!isASTType_Neg(node)) {
      Log.error("0x54987x93076 Cannot cast node to type ASTType_Neg.");
    }
    return this.basicSymbolsTRTypeDispatcher.getOptASTType_Neg();
  }

  public ASTType_List asASTType_List(ASTNode node) {
    if (!isASTType_List(node)) {
      Log.error("0x54987x28218 Cannot cast node to type ASTType_List.");
    }
    return this.basicSymbolsTRTypeDispatcher.getOptASTType_List();
  }

  public ASTType_Opt asASTType_Opt(ASTNode node) {
    if (!isASTType_Opt(node)) {
      Log.error("0x54987x94391 Cannot cast node to type ASTType_Opt.");
    }
    return this.basicSymbolsTRTypeDispatcher.getOptASTType_Opt();
  }

  public ASTTypeVar_Pat asASTTypeVar_Pat(ASTNode node) {
    if (!isASTTypeVar_Pat(node)) {
      Log.error("0x54987x84040 Cannot cast node to type ASTTypeVar_Pat.");
    }
    return this.basicSymbolsTRTypeDispatcher.getOptASTTypeVar_Pat();
  }

  public ASTTypeVar_Rep asASTTypeVar_Rep(ASTNode node) {
    if (!isASTTypeVar_Rep(node)) {
      Log.error("0x54987x86082 Cannot cast node to type ASTTypeVar_Rep.");
    }
    return this.basicSymbolsTRTypeDispatcher.getOptASTTypeVar_Rep();
  }

  public ASTTypeVar_Neg asASTTypeVar_Neg(ASTNode node) {
    if (!isASTTypeVar_Neg(node)) {
      Log.error("0x54987x82229 Cannot cast node to type ASTTypeVar_Neg.");
    }
    return this.basicSymbolsTRTypeDispatcher.getOptASTTypeVar_Neg();
  }

  public ASTTypeVar_List asASTTypeVar_List(ASTNode node) {
    if (!isASTTypeVar_List(node)) {
      Log.error("0x54987x11815 Cannot cast node to type ASTTypeVar_List.");
    }
    return this.basicSymbolsTRTypeDispatcher.getOptASTTypeVar_List();
  }

  public ASTTypeVar_Opt asASTTypeVar_Opt(ASTNode node) {
    if (!isASTTypeVar_Opt(node)) {
      Log.error("0x54987x83544 Cannot cast node to type ASTTypeVar_Opt.");
    }
    return this.basicSymbolsTRTypeDispatcher.getOptASTTypeVar_Opt();
  }

  public ASTVariable_Pat asASTVariable_Pat(ASTNode node) {
    if (!isASTVariable_Pat(node)) {
      Log.error("0x54987x08439 Cannot cast node to type ASTVariable_Pat.");
    }
    return this.basicSymbolsTRTypeDispatcher.getOptASTVariable_Pat();
  }

  public ASTVariable_Rep asASTVariable_Rep(ASTNode node) {
    if (!isASTVariable_Rep(node)) {
      Log.error("0x54987x06397 Cannot cast node to type ASTVariable_Rep.");
    }
    return this.basicSymbolsTRTypeDispatcher.getOptASTVariable_Rep();
  }

  public ASTVariable_Neg asASTVariable_Neg(ASTNode node) {
    if (!isASTVariable_Neg(node)) {
      Log.error("0x54987x10250 Cannot cast node to type ASTVariable_Neg.");
    }
    return this.basicSymbolsTRTypeDispatcher.getOptASTVariable_Neg();
  }

  public ASTVariable_List asASTVariable_List(ASTNode node) {
    if (!isASTVariable_List(node)) {
      Log.error("0x54987x67256 Cannot cast node to type ASTVariable_List.");
    }
    return this.basicSymbolsTRTypeDispatcher.getOptASTVariable_List();
  }

  public ASTVariable_Opt asASTVariable_Opt(ASTNode node) {
    if (!isASTVariable_Opt(node)) {
      Log.error("0x54987x08935 Cannot cast node to type ASTVariable_Opt.");
    }
    return this.basicSymbolsTRTypeDispatcher.getOptASTVariable_Opt();
  }

  public ASTFunction_Pat asASTFunction_Pat(ASTNode node) {
    if (!isASTFunction_Pat(node)) {
      Log.error("0x54987x58939 Cannot cast node to type ASTFunction_Pat.");
    }
    return this.basicSymbolsTRTypeDispatcher.getOptASTFunction_Pat();
  }

  public ASTFunction_Rep asASTFunction_Rep(ASTNode node) {
    if (!isASTFunction_Rep(node)) {
      Log.error("0x54987x56897 Cannot cast node to type ASTFunction_Rep.");
    }
    return this.basicSymbolsTRTypeDispatcher.getOptASTFunction_Rep();
  }

  public ASTFunction_Neg asASTFunction_Neg(ASTNode node) {
    if (!isASTFunction_Neg(node)) {
      Log.error("0x54987x60750 Cannot cast node to type ASTFunction_Neg.");
    }
    return this.basicSymbolsTRTypeDispatcher.getOptASTFunction_Neg();
  }

  public ASTFunction_List asASTFunction_List(ASTNode node) {
    if (!isASTFunction_List(node)) {
      Log.error("0x54987x32836 Cannot cast node to type ASTFunction_List.");
    }
    return this.basicSymbolsTRTypeDispatcher.getOptASTFunction_List();
  }

  public ASTFunction_Opt asASTFunction_Opt(ASTNode node) {
    if (!isASTFunction_Opt(node)) {
      Log.error("0x54987x59435 Cannot cast node to type ASTFunction_Opt.");
    }
    return this.basicSymbolsTRTypeDispatcher.getOptASTFunction_Opt();
  }

  /**
   * The ITF interface types follow the five-variant blocks. They are tested and fetched
   * individually, just like the concrete variants.
   */
  public ASTITFDiagram asASTITFDiagram(ASTNode node) {
    if (!isASTITFDiagram(node)) {
      Log.error("0x54987x23487 Cannot cast node to type ASTITFDiagram.");
    }
    return this.basicSymbolsTRTypeDispatcher.getOptASTITFDiagram();
  }

  public ASTITFType asASTITFType(ASTNode node) {
    if (!isASTITFType(node)) {
      Log.error("0x54987x34580 Cannot cast node to type ASTITFType.");
    }
    return this.basicSymbolsTRTypeDispatcher.getOptASTITFType();
  }

  public ASTITFTypeVar asASTITFTypeVar(ASTNode node) {
    if (!isASTITFTypeVar(node)) {
      Log.error("0x54987x66267 Cannot cast node to type ASTITFTypeVar.");
    }
    return this.basicSymbolsTRTypeDispatcher.getOptASTITFTypeVar();
  }

  public ASTITFVariable asASTITFVariable(ASTNode node) {
    if (!isASTITFVariable(node)) {
      Log.error("0x54987x30546 Cannot cast node to type ASTITFVariable.");
    }
    return this.basicSymbolsTRTypeDispatcher.getOptASTITFVariable();
  }

  public ASTITFFunction asASTITFFunction(ASTNode node) {
    if (!isASTITFFunction(node)) {
      Log.error("0x54987x94730 Cannot cast node to type ASTITFFunction.");
    }
    return this.basicSymbolsTRTypeDispatcher.getOptASTITFFunction();
  }

  public ASTIBasicSymbolsTFPart asASTIBasicSymbolsTFPart(ASTNode node) {
    if (!isASTIBasicSymbolsTFPart(node)) {
      Log.error("0x54987x37618 Cannot cast node to type ASTIBasicSymbolsTFPart.");
    }
    return this.basicSymbolsTRTypeDispatcher.getOptASTIBasicSymbolsTFPart();
  }

  /**
   * Like the ExpressionsBasisTR literals method, this returns the delegate's literals value and
   * falls through to the return when the check fails.
   */
  public BasicSymbolsTRLiterals asBasicSymbolsTRLiterals(ASTNode node) {
    if (!isBasicSymbolsTRLiterals(node)) {
      Log.error("0x54987x05608 Cannot cast node to type BasicSymbolsTRLiterals.");
    }
    return this.basicSymbolsTRTypeDispatcher.getOptBasicSymbolsTRLiterals();
  }

  public ASTBasicSymbolsTRNode asASTBasicSymbolsTRNode(ASTNode node) {
    if (!isASTBasicSymbolsTRNode(node)) {
      Log.error("0x54987x35702 Cannot cast node to type ASTBasicSymbolsTRNode.");
    }
    return this.basicSymbolsTRTypeDispatcher.getOptASTBasicSymbolsTRNode();
  }

  /**
   * From here on every value comes from mCCommonLiteralsTRTypeDispatcher. Only the signed double
   * literal variants are covered, listed as Rep, Pat, Neg, Opt, List rather than the order used
   * for the BasicSymbolsTR blocks.
   */
  public ASTMCCommonLiteralsTFRule asASTMCCommonLiteralsTFRule(ASTNode node) {
    if (!isASTMCCommonLiteralsTFRule(node)) {
      Log.error("0x54987x64772 Cannot cast node to type ASTMCCommonLiteralsTFRule.");
    }
    return this.mCCommonLiteralsTRTypeDispatcher.getOptASTMCCommonLiteralsTFRule();
  }

  /**
   * The value returned is the delegate's stored SignedBasicDoubleLiteral_Rep, read after the test
   * regardless of its outcome once Log.error returns.
   */
  public ASTSignedBasicDoubleLiteral_Rep asASTSignedBasicDoubleLiteral_Rep(ASTNode node) {
    if (!isASTSignedBasicDoubleLiteral_Rep(node)) {
      Log.error("0x54987x97517 Cannot cast node to type ASTSignedBasicDoubleLiteral_Rep.");
    }
    return this.mCCommonLiteralsTRTypeDispatcher.getOptASTSignedBasicDoubleLiteral_Rep();
  }

  public ASTSignedBasicDoubleLiteral_Pat asASTSignedBasicDoubleLiteral_Pat(ASTNode node) {
    if (!isASTSignedBasicDoubleLiteral_Pat(node)) {
      Log.error("0x54987x99559 Cannot cast node to type ASTSignedBasicDoubleLiteral_Pat.");
    }
    return this.mCCommonLiteralsTRTypeDispatcher.getOptASTSignedBasicDoubleLiteral_Pat();
  }

  public ASTSignedBasicDoubleLiteral_Neg asASTSignedBasicDoubleLiteral_Neg(ASTNode node) {
    if (!isASTSignedBasicDoubleLiteral_Neg(node)) {
      Log.error("0x54987x01370 Cannot cast node to type ASTSignedBasicDoubleLiteral_Neg.");
    }
    return this.mCCommonLiteralsTRTypeDispatcher.getOptASTSignedBasicDoubleLiteral_Neg();
  }

  public ASTSignedBasicDoubleLiteral_Opt asASTSignedBasicDoubleLiteral_Opt(ASTNode node) {
    if (!isASTSignedBasicDoubleLiteral_Opt(node)) {
      Log.error("0x54987x00055 Cannot cast node to type ASTSignedBasicDoubleLiteral_Opt.");
    }
    return this.mCCommonLiteralsTRTypeDispatcher.getOptASTSignedBasicDoubleLiteral_Opt();
  }

  public ASTSignedBasicDoubleLiteral_List asASTSignedBasicDoubleLiteral_List(ASTNode node) {
    if (!isASTSignedBasicDoubleLiteral_List(node)) {
      Log.error("0x54987x73352 Cannot cast node to type ASTSignedBasicDoubleLiteral_List.");
    }
    return this.mCCommonLiteralsTRTypeDispatcher.getOptASTSignedBasicDoubleLiteral_List();
  }

}
