/* Stand-in for the framework class de.melbero.literals.tr.mccommonliteralstr._prettyprint.MCCommonLiteralsTRPrettyPrinter, as generated for the grammar MCCommonLiteralsTR. */
package de.melbero.literals.tr.mccommonliteralstr._prettyprint;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mccommonliterals._ast.ASTConstantsMCCommonLiterals;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiteralsTFRule;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierChar;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierDigit;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierDigits;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierEscapeSequence;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierHexDigit;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierOctalDigit;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierOctalEscape;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierSingleCharacter;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierString;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierStringCharacter;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierStringCharacters;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierUnicodeEscape;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierZeroToThree;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRHandler;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRVisitor2;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;

import java.util.List;

public class MCCommonLiteralsTRPrettyPrinter implements MCCommonLiteralsTRHandler, MCCommonLiteralsTRVisitor2 {

  protected IndentPrinter printer;

  protected boolean printComments;

  protected MCCommonLiteralsTRTraverser traverser;

  public MCCommonLiteralsTRPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.printComments = printComments;
  }

  @Override
  public void handle(ASTSignedLiteral_Pat node) {
    printPreComments(node);
    printPattern("SignedLiteral", node.isPresentSchemaVarName() ? node.getSchemaVarName() : null,
        node.isPresentSignedLiteral() ? node.getSignedLiteral() : null);
    printPostComments(node);
  }

  @Override
  public void handle(ASTSignedLiteral_Neg node) {
    printPreComments(node);
    getPrinter().print("not ");
    printInBrackets(node.getSignedLiteral());
    printPostComments(node);
  }

  @Override
  public void handle(ASTSignedLiteral_Opt node) {
    printPreComments(node);
    getPrinter().print("opt ");
    printInBrackets(node.getSignedLiteral());
    printPostComments(node);
  }

  @Override
  public void handle(ASTSignedLiteral_Rep node) {
    printPreComments(node);
    printReplacement(node.isPresentLhs() ? node.getLhs() : null, node.getReplacementOp(),
        node.isPresentRhs() ? node.getRhs() : null);
    printPostComments(node);
  }

  @Override
  public void handle(ASTSignedLiteral_List node) {
    printPreComments(node);
    getPrinter().print("list <SignedLiteral> " + (node.isPresentSchemaVarName() ? node.getSchemaVarName() : ""));
    printInBrackets(node.getSignedLiteral());
    printPostComments(node);
  }

  @Override
  public void handle(ASTNumericLiteral_Pat node) {
    printPreComments(node);
    printPattern("NumericLiteral", node.isPresentSchemaVarName() ? node.getSchemaVarName() : null,
        node.isPresentNumericLiteral() ? node.getNumericLiteral() : null);
    printPostComments(node);
  }

  @Override
  public void handle(ASTNumericLiteral_Neg node) {
    printPreComments(node);
    getPrinter().print("not ");
    printInBrackets(node.getNumericLiteral());
    printPostComments(node);
  }

  @Override
  public void handle(ASTNumericLiteral_Opt node) {
    printPreComments(node);
    getPrinter().print("opt ");
    printInBrackets(node.getNumericLiteral());
    printPostComments(node);
  }

  @Override
  public void handle(ASTNumericLiteral_Rep node) {
    printPreComments(node);
    printReplacement(node.isPresentLhs() ? node.getLhs() : null, node.getReplacementOp(),
        node.isPresentRhs() ? node.getRhs() : null);
    printPostComments(node);
  }

  @Override
  public void handle(ASTNumericLiteral_List node) {
    printPreComments(node);
    getPrinter().print("list <NumericLiteral> " + (node.isPresentSchemaVarName() ? node.getSchemaVarName() : ""));
    printInBrackets(node.getNumericLiteral());
    printPostComments(node);
  }

  @Override
  public void handle(ASTSignedNumericLiteral_Pat node) {
    printPreComments(node);
    printPattern("SignedNumericLiteral", node.isPresentSchemaVarName() ? node.getSchemaVarName() : null,
        node.isPresentSignedNumericLiteral() ? node.getSignedNumericLiteral() : null);
    printPostComments(node);
  }

  @Override
  public void handle(ASTSignedNumericLiteral_Neg node) {
    printPreComments(node);
    getPrinter().print("not ");
    printInBrackets(node.getSignedNumericLiteral());
    printPostComments(node);
  }

  @Override
  public void handle(ASTSignedNumericLiteral_Opt node) {
    printPreComments(node);
    getPrinter().print("opt ");
    printInBrackets(node.getSignedNumericLiteral());
    printPostComments(node);
  }

  @Override
  public void handle(ASTSignedNumericLiteral_Rep node) {
    printPreComments(node);
    printReplacement(node.isPresentLhs() ? node.getLhs() : null, node.getReplacementOp(),
        node.isPresentRhs() ? node.getRhs() : null);
    printPostComments(node);
  }

  @Override
  public void handle(ASTSignedNumericLiteral_List node) {
    printPreComments(node);
    getPrinter().print("list <SignedNumericLiteral> " + (node.isPresentSchemaVarName() ? node.getSchemaVarName() : ""));
    printInBrackets(node.getSignedNumericLiteral());
    printPostComments(node);
  }

  @Override
  public void handle(ASTNullLiteral_Pat node) {
    printPreComments(node);
    if (node.isPresentSchemaVarName()) {
      openPattern("NullLiteral", node.getSchemaVarName());
    }
    getPrinter().print("null");
    if (node.isPresentSchemaVarName()) {
      closePattern();
    }
    printPostComments(node);
  }

  @Override
  public void handle(ASTNullLiteral_Neg node) {
    printPreComments(node);
    getPrinter().print("not ");
    printInBrackets(node.getNullLiteral());
    printPostComments(node);
  }

  @Override
  public void handle(ASTNullLiteral_Opt node) {
    printPreComments(node);
    getPrinter().print("opt ");
    printInBrackets(node.getNullLiteral());
    printPostComments(node);
  }

  @Override
  public void handle(ASTNullLiteral_Rep node) {
    printPreComments(node);
    printReplacement(node.isPresentLhs() ? node.getLhs() : null, node.getReplacementOp(),
        node.isPresentRhs() ? node.getRhs() : null);
    printPostComments(node);
  }

  @Override
  public void handle(ASTNullLiteral_List node) {
    printPreComments(node);
    getPrinter().print("list <NullLiteral> " + (node.isPresentSchemaVarName() ? node.getSchemaVarName() : ""));
    printInBrackets(node.getNullLiteral());
    printPostComments(node);
  }

  @Override
  public void handle(ASTBooleanLiteral_Pat node) {
    printPreComments(node);
    if (node.isPresentSchemaVarName()) {
      openPattern("BooleanLiteral", node.getSchemaVarName());
    }
    if (node.isPresentSource()) {
      node.getSource().accept(getTraverser());
    }
    if (node.isPresentSchemaVarName()) {
      closePattern();
    }
    printPostComments(node);
  }

  @Override
  public void handle(ASTBooleanLiteral_Neg node) {
    printPreComments(node);
    getPrinter().print("not ");
    printInBrackets(node.getBooleanLiteral());
    printPostComments(node);
  }

  @Override
  public void handle(ASTBooleanLiteral_Opt node) {
    printPreComments(node);
    getPrinter().print("opt ");
    printInBrackets(node.getBooleanLiteral());
    printPostComments(node);
  }

  @Override
  public void handle(ASTBooleanLiteral_Rep node) {
    printPreComments(node);
    printReplacement(node.isPresentLhs() ? node.getLhs() : null, node.getReplacementOp(),
        node.isPresentRhs() ? node.getRhs() : null);
    printPostComments(node);
  }

  @Override
  public void handle(ASTBooleanLiteral_List node) {
    printPreComments(node);
    getPrinter().print("list <BooleanLiteral> " + (node.isPresentSchemaVarName() ? node.getSchemaVarName() : ""));
    printInBrackets(node.getBooleanLiteral());
    printPostComments(node);
  }

  @Override
  public void handle(ASTCharLiteral_Pat node) {
    printPreComments(node);
    boolean explicit = node.isPresentSchemaVarName() || !(node.isPresentSource());
    if (explicit) {
      openPattern("CharLiteral", node.isPresentSchemaVarName() ? node.getSchemaVarName() : null);
    }
    if (node.isPresentSource()) {
      node.getSource().accept(getTraverser());
    }
    if (explicit) {
      closePattern();
    }
    printPostComments(node);
  }

  @Override
  public void handle(ASTCharLiteral_Neg node) {
    printPreComments(node);
    getPrinter().print("not ");
    printInBrackets(node.getCharLiteral());
    printPostComments(node);
  }

  @Override
  public void handle(ASTCharLiteral_Opt node) {
    printPreComments(node);
    getPrinter().print("opt ");
    printInBrackets(node.getCharLiteral());
    printPostComments(node);
  }

  @Override
  public void handle(ASTCharLiteral_Rep node) {
    printPreComments(node);
    printReplacement(node.isPresentLhs() ? node.getLhs() : null, node.getReplacementOp(),
        node.isPresentRhs() ? node.getRhs() : null);
    printPostComments(node);
  }

  @Override
  public void handle(ASTCharLiteral_List node) {
    printPreComments(node);
    getPrinter().print("list <CharLiteral> " + (node.isPresentSchemaVarName() ? node.getSchemaVarName() : ""));
    printInBrackets(node.getCharLiteral());
    printPostComments(node);
  }

  @Override
  public void handle(ASTStringLiteral_Pat node) {
    printPreComments(node);
    boolean explicit = node.isPresentSchemaVarName() || !(node.isPresentSource());
    if (explicit) {
      openPattern("StringLiteral", node.isPresentSchemaVarName() ? node.getSchemaVarName() : null);
    }
    if (node.isPresentSource()) {
      node.getSource().accept(getTraverser());
    }
    if (explicit) {
      closePattern();
    }
    printPostComments(node);
  }

  @Override
  public void handle(ASTStringLiteral_Neg node) {
    printPreComments(node);
    getPrinter().print("not ");
    printInBrackets(node.getStringLiteral());
    printPostComments(node);
  }

  @Override
  public void handle(ASTStringLiteral_Opt node) {
    printPreComments(node);
    getPrinter().print("opt ");
    printInBrackets(node.getStringLiteral());
    printPostComments(node);
  }

  @Override
  public void handle(ASTStringLiteral_Rep node) {
    printPreComments(node);
    printReplacement(node.isPresentLhs() ? node.getLhs() : null, node.getReplacementOp(),
        node.isPresentRhs() ? node.getRhs() : null);
    printPostComments(node);
  }

  @Override
  public void handle(ASTStringLiteral_List node) {
    printPreComments(node);
    getPrinter().print("list <StringLiteral> " + (node.isPresentSchemaVarName() ? node.getSchemaVarName() : ""));
    printInBrackets(node.getStringLiteral());
    printPostComments(node);
  }

  @Override
  public void handle(ASTNatLiteral_Pat node) {
    printPreComments(node);
    boolean explicit = node.isPresentSchemaVarName() || !(node.isPresentDigits());
    if (explicit) {
      openPattern("NatLiteral", node.isPresentSchemaVarName() ? node.getSchemaVarName() : null);
    }
    if (node.isPresentDigits()) {
      node.getDigits().accept(getTraverser());
    }
    if (explicit) {
      closePattern();
    }
    printPostComments(node);
  }

  @Override
  public void handle(ASTNatLiteral_Neg node) {
    printPreComments(node);
    getPrinter().print("not ");
    printInBrackets(node.getNatLiteral());
    printPostComments(node);
  }

  @Override
  public void handle(ASTNatLiteral_Opt node) {
    printPreComments(node);
    getPrinter().print("opt ");
    printInBrackets(node.getNatLiteral());
    printPostComments(node);
  }

  @Override
  public void handle(ASTNatLiteral_Rep node) {
    printPreComments(node);
    printReplacement(node.isPresentLhs() ? node.getLhs() : null, node.getReplacementOp(),
        node.isPresentRhs() ? node.getRhs() : null);
    printPostComments(node);
  }

  @Override
  public void handle(ASTNatLiteral_List node) {
    printPreComments(node);
    getPrinter().print("list <NatLiteral> " + (node.isPresentSchemaVarName() ? node.getSchemaVarName() : ""));
    printInBrackets(node.getNatLiteral());
    printPostComments(node);
  }

  @Override
  public void handle(ASTSignedNatLiteral_Pat node) {
    printPreComments(node);
    boolean explicit = node.isPresentSchemaVarName() || !(node.isPresentDigits());
    if (explicit) {
      openPattern("SignedNatLiteral", node.isPresentSchemaVarName() ? node.getSchemaVarName() : null);
    }
    if (node.isPresentDigits()) {
      if (node.isPresentNegative()) {
        node.getNegative().accept(getTraverser());
      }
      node.getDigits().accept(getTraverser());
    }
    if (explicit) {
      closePattern();
    }
    printPostComments(node);
  }

  @Override
  public void handle(ASTSignedNatLiteral_Neg node) {
    printPreComments(node);
    getPrinter().print("not ");
    printInBrackets(node.getSignedNatLiteral());
    printPostComments(node);
  }

  @Override
  public void handle(ASTSignedNatLiteral_Opt node) {
    printPreComments(node);
    getPrinter().print("opt ");
    printInBrackets(node.getSignedNatLiteral());
    printPostComments(node);
  }

  @Override
  public void handle(ASTSignedNatLiteral_Rep node) {
    printPreComments(node);
    printReplacement(node.isPresentLhs() ? node.getLhs() : null, node.getReplacementOp(),
        node.isPresentRhs() ? node.getRhs() : null);
    printPostComments(node);
  }

  @Override
  public void handle(ASTSignedNatLiteral_List node) {
    printPreComments(node);
    getPrinter().print("list <SignedNatLiteral> " + (node.isPresentSchemaVarName() ? node.getSchemaVarName() : ""));
    printInBrackets(node.getSignedNatLiteral());
    printPostComments(node);
  }

  @Override
  public void handle(ASTBasicLongLiteral_Pat node) {
    printPreComments(node);
    boolean explicit = node.isPresentSchemaVarName() || !(node.isPresentDigits());
    if (explicit) {
      openPattern("BasicLongLiteral", node.isPresentSchemaVarName() ? node.getSchemaVarName() : null);
    }
    if (node.isPresentDigits()) {
      node.getDigits().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().print("L");
    }
    if (explicit) {
      closePattern();
    }
    printPostComments(node);
  }

  @Override
  public void handle(ASTBasicLongLiteral_Neg node) {
    printPreComments(node);
    getPrinter().print("not ");
    printInBrackets(node.getBasicLongLiteral());
    printPostComments(node);
  }

  @Override
  public void handle(ASTBasicLongLiteral_Opt node) {
    printPreComments(node);
    getPrinter().print("opt ");
    printInBrackets(node.getBasicLongLiteral());
    printPostComments(node);
  }

  @Override
  public void handle(ASTBasicLongLiteral_Rep node) {
    printPreComments(node);
    printReplacement(node.isPresentLhs() ? node.getLhs() : null, node.getReplacementOp(),
        node.isPresentRhs() ? node.getRhs() : null);
    printPostComments(node);
  }

  @Override
  public void handle(ASTBasicLongLiteral_List node) {
    printPreComments(node);
    getPrinter().print("list <BasicLongLiteral> " + (node.isPresentSchemaVarName() ? node.getSchemaVarName() : ""));
    printInBrackets(node.getBasicLongLiteral());
    printPostComments(node);
  }

  @Override
  public void handle(ASTSignedBasicLongLiteral_Pat node) {
    printPreComments(node);
    boolean explicit = node.isPresentSchemaVarName() || !(node.isPresentDigits());
    if (explicit) {
      openPattern("SignedBasicLongLiteral", node.isPresentSchemaVarName() ? node.getSchemaVarName() : null);
    }
    if (node.isPresentDigits()) {
      if (node.isPresentNegative()) {
        node.getNegative().accept(getTraverser());
      }
      node.getDigits().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().print("L");
    }
    if (explicit) {
      closePattern();
    }
    printPostComments(node);
  }

  @Override
  public void handle(ASTSignedBasicLongLiteral_Neg node) {
    printPreComments(node);
    getPrinter().print("not ");
    printInBrackets(node.getSignedBasicLongLiteral());
    printPostComments(node);
  }

  @Override
  public void handle(ASTSignedBasicLongLiteral_Opt node) {
    printPreComments(node);
    getPrinter().print("opt ");
    printInBrackets(node.getSignedBasicLongLiteral());
    printPostComments(node);
  }

  @Override
  public void handle(ASTSignedBasicLongLiteral_Rep node) {
    printPreComments(node);
    printReplacement(node.isPresentLhs() ? node.getLhs() : null, node.getReplacementOp(),
        node.isPresentRhs() ? node.getRhs() : null);
    printPostComments(node);
  }

  @Override
  public void handle(ASTSignedBasicLongLiteral_List node) {
    printPreComments(node);
    getPrinter().print("list <SignedBasicLongLiteral> " + (node.isPresentSchemaVarName() ? node.getSchemaVarName() : ""));
    printInBrackets(node.getSignedBasicLongLiteral());
    printPostComments(node);
  }

  @Override
  public void handle(ASTBasicFloatLiteral_Pat node) {
    printPreComments(node);
    boolean explicit = node.isPresentSchemaVarName() || !(node.isPresentPre() && node.isPresentPost());
    if (explicit) {
      openPattern("BasicFloatLiteral", node.isPresentSchemaVarName() ? node.getSchemaVarName() : null);
    }
    if (node.isPresentPre() && node.isPresentPost()) {
      node.getPre().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().print(".");
      node.getPost().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().print("f");
    }
    if (explicit) {
      closePattern();
    }
    printPostComments(node);
  }

  @Override
  public void handle(ASTBasicFloatLiteral_Neg node) {
    printPreComments(node);
    getPrinter().print("not ");
    printInBrackets(node.getBasicFloatLiteral());
    printPostComments(node);
  }

  @Override
  public void handle(ASTBasicFloatLiteral_Opt node) {
    printPreComments(node);
    getPrinter().print("opt ");
    printInBrackets(node.getBasicFloatLiteral());
    printPostComments(node);
  }

  @Override
  public void handle(ASTBasicFloatLiteral_Rep node) {
    printPreComments(node);
    printReplacement(node.isPresentLhs() ? node.getLhs() : null, node.getReplacementOp(),
        node.isPresentRhs() ? node.getRhs() : null);
    printPostComments(node);
  }

  @Override
  public void handle(ASTBasicFloatLiteral_List node) {
    printPreComments(node);
    getPrinter().print("list <BasicFloatLiteral> " + (node.isPresentSchemaVarName() ? node.getSchemaVarName() : ""));
    printInBrackets(node.getBasicFloatLiteral());
    printPostComments(node);
  }

  @Override
  public void handle(ASTSignedBasicFloatLiteral_Pat node) {
    printPreComments(node);
    boolean explicit = node.isPresentSchemaVarName() || !(node.isPresentPre() && node.isPresentPost());
    if (explicit) {
      openPattern("SignedBasicFloatLiteral", node.isPresentSchemaVarName() ? node.getSchemaVarName() : null);
    }
    if (node.isPresentPre() && node.isPresentPost()) {
      if (node.isPresentNegative()) {
        node.getNegative().accept(getTraverser());
      }
      node.getPre().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().print(".");
      node.getPost().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().print("f");
    }
    if (explicit) {
      closePattern();
    }
    printPostComments(node);
  }

  @Override
  public void handle(ASTSignedBasicFloatLiteral_Neg node) {
    printPreComments(node);
    getPrinter().print("not ");
    printInBrackets(node.getSignedBasicFloatLiteral());
    printPostComments(node);
  }

  @Override
  public void handle(ASTSignedBasicFloatLiteral_Opt node) {
    printPreComments(node);
    getPrinter().print("opt ");
    printInBrackets(node.getSignedBasicFloatLiteral());
    printPostComments(node);
  }

  @Override
  public void handle(ASTSignedBasicFloatLiteral_Rep node) {
    printPreComments(node);
    printReplacement(node.isPresentLhs() ? node.getLhs() : null, node.getReplacementOp(),
        node.isPresentRhs() ? node.getRhs() : null);
    printPostComments(node);
  }

  @Override
  public void handle(ASTSignedBasicFloatLiteral_List node) {
    printPreComments(node);
    getPrinter().print("list <SignedBasicFloatLiteral> " + (node.isPresentSchemaVarName() ? node.getSchemaVarName() : ""));
    printInBrackets(node.getSignedBasicFloatLiteral());
    printPostComments(node);
  }

  @Override
  public void handle(ASTBasicDoubleLiteral_Pat node) {
    printPreComments(node);
    boolean explicit = node.isPresentSchemaVarName() || !(node.isPresentPre() && node.isPresentPost());
    if (explicit) {
      openPattern("BasicDoubleLiteral", node.isPresentSchemaVarName() ? node.getSchemaVarName() : null);
    }
    if (node.isPresentPre() && node.isPresentPost()) {
      node.getPre().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().print(".");
      node.getPost().accept(getTraverser());
    }
    if (explicit) {
      closePattern();
    }
    printPostComments(node);
  }

  @Override
  public void handle(ASTBasicDoubleLiteral_Neg node) {
    printPreComments(node);
    getPrinter().print("not ");
    printInBrackets(node.getBasicDoubleLiteral());
    printPostComments(node);
  }

  @Override
  public void handle(ASTBasicDoubleLiteral_Opt node) {
    printPreComments(node);
    getPrinter().print("opt ");
    printInBrackets(node.getBasicDoubleLiteral());
    printPostComments(node);
  }

  @Override
  public void handle(ASTBasicDoubleLiteral_Rep node) {
    printPreComments(node);
    printReplacement(node.isPresentLhs() ? node.getLhs() : null, node.getReplacementOp(),
        node.isPresentRhs() ? node.getRhs() : null);
    printPostComments(node);
  }

  @Override
  public void handle(ASTBasicDoubleLiteral_List node) {
    printPreComments(node);
    getPrinter().print("list <BasicDoubleLiteral> " + (node.isPresentSchemaVarName() ? node.getSchemaVarName() : ""));
    printInBrackets(node.getBasicDoubleLiteral());
    printPostComments(node);
  }

  @Override
  public void handle(ASTSignedBasicDoubleLiteral_Pat node) {
    printPreComments(node);
    boolean explicit = node.isPresentSchemaVarName() || !(node.isPresentPre() && node.isPresentPost());
    if (explicit) {
      openPattern("SignedBasicDoubleLiteral", node.isPresentSchemaVarName() ? node.getSchemaVarName() : null);
    }
    if (node.isPresentPre() && node.isPresentPost()) {
      if (node.isPresentNegative()) {
        node.getNegative().accept(getTraverser());
      }
      node.getPre().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().print(".");
      node.getPost().accept(getTraverser());
    }
    if (explicit) {
      closePattern();
    }
    printPostComments(node);
  }

  @Override
  public void handle(ASTSignedBasicDoubleLiteral_Neg node) {
    printPreComments(node);
    getPrinter().print("not ");
    printInBrackets(node.getSignedBasicDoubleLiteral());
    printPostComments(node);
  }

  @Override
  public void handle(ASTSignedBasicDoubleLiteral_Opt node) {
    printPreComments(node);
    getPrinter().print("opt ");
    printInBrackets(node.getSignedBasicDoubleLiteral());
    printPostComments(node);
  }

  @Override
  public void handle(ASTSignedBasicDoubleLiteral_Rep node) {
    printPreComments(node);
    printReplacement(node.isPresentLhs() ? node.getLhs() : null, node.getReplacementOp(),
        node.isPresentRhs() ? node.getRhs() : null);
    printPostComments(node);
  }

  @Override
  public void handle(ASTSignedBasicDoubleLiteral_List node) {
    printPreComments(node);
    getPrinter().print("list <SignedBasicDoubleLiteral> " + (node.isPresentSchemaVarName() ? node.getSchemaVarName() : ""));
    printInBrackets(node.getSignedBasicDoubleLiteral());
    printPostComments(node);
  }

  @Override
  public void handle(ASTMCCommonLiterals_Source_Constant_Pat node) {
    printPreComments(node);
    switch (node.getSource()) {
      case ASTConstantsMCCommonLiterals.TRUE: getPrinter().print("true"); break;
      case ASTConstantsMCCommonLiterals.FALSE: getPrinter().print("false"); break;
      default: break;
    }
    printPostComments(node);
  }

  @Override
  public void handle(ASTMCCommonLiterals_Source_Constant_Neg node) {
    printPreComments(node);
    getPrinter().print("not ");
    printInBrackets(node.getMCCommonLiterals_Source_Constant_Pat());
    printPostComments(node);
  }

  @Override
  public void handle(ASTMCCommonLiterals_Source_Constant_Opt node) {
    printPreComments(node);
    getPrinter().print("opt ");
    printInBrackets(node.getMCCommonLiterals_Source_Constant_Pat());
    printPostComments(node);
  }

  @Override
  public void handle(ASTMCCommonLiterals_Source_Constant_Rep node) {
    printPreComments(node);
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    getPrinter().stripTrailing();
    getPrinter().print(" :- ");
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    printPostComments(node);
  }

  @Override
  public void handle(ASTMCCommonLiterals_Negative_Constant_Pat node) {
    printPreComments(node);
    if (node.isNegative()) {
      getPrinter().print("-");
    }
    printPostComments(node);
  }

  @Override
  public void handle(ASTMCCommonLiterals_Negative_Constant_Neg node) {
    printPreComments(node);
    getPrinter().print("not ");
    printInBrackets(node.getMCCommonLiterals_Negative_Constant_Pat());
    printPostComments(node);
  }

  @Override
  public void handle(ASTMCCommonLiterals_Negative_Constant_Opt node) {
    printPreComments(node);
    getPrinter().print("opt ");
    printInBrackets(node.getMCCommonLiterals_Negative_Constant_Pat());
    printPostComments(node);
  }

  @Override
  public void handle(ASTMCCommonLiterals_Negative_Constant_Rep node) {
    printPreComments(node);
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    getPrinter().stripTrailing();
    getPrinter().print(" :- ");
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    printPostComments(node);
  }

  @Override
  public void handle(ASTMCCommonLiteralsTFRule node) {
    printPreComments(node);
    node.getTFRule().accept(getTraverser());
    printPostComments(node);
  }

  @Override
  public void handle(ASTTfIdentifierChar node) {
    printPreComments(node);
    if (node.isPresentNewIdentifier()) {
      getPrinter().stripTrailing();
      getPrinter().print("[[");
      if (node.isPresentIdentifier()) {
        getPrinter().print((node.isIdentifierFix() ? "'" + node.getIdentifier() + "'" : node.getIdentifier()));
      }
      getPrinter().print(" :- " + (node.isNewIdentifierFix() ? "'" + node.getNewIdentifier() + "'" : node.getNewIdentifier()) + "]] ");
    } else if (node.isPresentIdentifier()) {
      getPrinter().print((node.isIdentifierFix() ? "'" + node.getIdentifier() + "'" : node.getIdentifier()) + " ");
    }
    printPostComments(node);
  }

  @Override
  public void handle(ASTTfIdentifierDigit node) {
    printPreComments(node);
    if (node.isPresentNewIdentifier()) {
      getPrinter().stripTrailing();
      getPrinter().print("[[");
      if (node.isPresentIdentifier()) {
        getPrinter().print(node.getIdentifier());
      }
      getPrinter().print(" :- " + node.getNewIdentifier() + "]] ");
    } else if (node.isPresentIdentifier()) {
      getPrinter().print(node.getIdentifier() + " ");
    }
    printPostComments(node);
  }

  @Override
  public void handle(ASTTfIdentifierDigits node) {
    printPreComments(node);
    if (node.isPresentNewIdentifier()) {
      getPrinter().stripTrailing();
      getPrinter().print("[[");
      if (node.isPresentIdentifier()) {
        getPrinter().print(node.getIdentifier());
      }
      getPrinter().print(" :- " + node.getNewIdentifier() + "]] ");
    } else if (node.isPresentIdentifier()) {
      getPrinter().print(node.getIdentifier() + " ");
    }
    printPostComments(node);
  }

  @Override
  public void handle(ASTTfIdentifierEscapeSequence node) {
    printPreComments(node);
    if (node.isPresentNewIdentifier()) {
      getPrinter().stripTrailing();
      getPrinter().print("[[");
      if (node.isPresentIdentifier()) {
        getPrinter().print(node.getIdentifier());
      }
      getPrinter().print(" :- " + node.getNewIdentifier() + "]] ");
    } else if (node.isPresentIdentifier()) {
      getPrinter().print(node.getIdentifier() + " ");
    }
    printPostComments(node);
  }

  @Override
  public void handle(ASTTfIdentifierHexDigit node) {
    printPreComments(node);
    if (node.isPresentNewIdentifier()) {
      getPrinter().stripTrailing();
      getPrinter().print("[[");
      if (node.isPresentIdentifier()) {
        getPrinter().print(node.getIdentifier());
      }
      getPrinter().print(" :- " + node.getNewIdentifier() + "]] ");
    } else if (node.isPresentIdentifier()) {
      getPrinter().print(node.getIdentifier() + " ");
    }
    printPostComments(node);
  }

  @Override
  public void handle(ASTTfIdentifierOctalDigit node) {
    printPreComments(node);
    if (node.isPresentNewIdentifier()) {
      getPrinter().stripTrailing();
      getPrinter().print("[[");
      if (node.isPresentIdentifier()) {
        getPrinter().print(node.getIdentifier());
      }
      getPrinter().print(" :- " + node.getNewIdentifier() + "]] ");
    } else if (node.isPresentIdentifier()) {
      getPrinter().print(node.getIdentifier() + " ");
    }
    printPostComments(node);
  }

  @Override
  public void handle(ASTTfIdentifierOctalEscape node) {
    printPreComments(node);
    if (node.isPresentNewIdentifier()) {
      getPrinter().stripTrailing();
      getPrinter().print("[[");
      if (node.isPresentIdentifier()) {
        getPrinter().print(node.getIdentifier());
      }
      getPrinter().print(" :- " + node.getNewIdentifier() + "]] ");
    } else if (node.isPresentIdentifier()) {
      getPrinter().print(node.getIdentifier() + " ");
    }
    printPostComments(node);
  }

  @Override
  public void handle(ASTTfIdentifierSingleCharacter node) {
    printPreComments(node);
    if (node.isPresentNewIdentifier()) {
      getPrinter().stripTrailing();
      getPrinter().print("[[");
      if (node.isPresentIdentifier()) {
        getPrinter().print(node.getIdentifier());
      }
      getPrinter().print(" :- " + node.getNewIdentifier() + "]] ");
    } else if (node.isPresentIdentifier()) {
      getPrinter().print(node.getIdentifier() + " ");
    }
    printPostComments(node);
  }

  @Override
  public void handle(ASTTfIdentifierString node) {
    printPreComments(node);
    if (node.isPresentNewIdentifier()) {
      getPrinter().stripTrailing();
      getPrinter().print("[[");
      if (node.isPresentIdentifier()) {
        getPrinter().print((node.isIdentifierFix() ? "\"" + node.getIdentifier() + "\"" : node.getIdentifier()));
      }
      getPrinter().print(" :- " + (node.isNewIdentifierFix() ? "\"" + node.getNewIdentifier() + "\"" : node.getNewIdentifier()) + "]] ");
    } else if (node.isPresentIdentifier()) {
      getPrinter().print((node.isIdentifierFix() ? "\"" + node.getIdentifier() + "\"" : node.getIdentifier()) + " ");
    }
    printPostComments(node);
  }

  @Override
  public void handle(ASTTfIdentifierStringCharacter node) {
    printPreComments(node);
    if (node.isPresentNewIdentifier()) {
      getPrinter().stripTrailing();
      getPrinter().print("[[");
      if (node.isPresentIdentifier()) {
        getPrinter().print(node.getIdentifier());
      }
      getPrinter().print(" :- " + node.getNewIdentifier() + "]] ");
    } else if (node.isPresentIdentifier()) {
      getPrinter().print(node.getIdentifier() + " ");
    }
    printPostComments(node);
  }

  @Override
  public void handle(ASTTfIdentifierStringCharacters node) {
    printPreComments(node);
    if (node.isPresentNewIdentifier()) {
      getPrinter().stripTrailing();
      getPrinter().print("[[");
      if (node.isPresentIdentifier()) {
        getPrinter().print(node.getIdentifier());
      }
      getPrinter().print(" :- " + node.getNewIdentifier() + "]] ");
    } else if (node.isPresentIdentifier()) {
      getPrinter().print(node.getIdentifier() + " ");
    }
    printPostComments(node);
  }

  @Override
  public void handle(ASTTfIdentifierUnicodeEscape node) {
    printPreComments(node);
    if (node.isPresentNewIdentifier()) {
      getPrinter().stripTrailing();
      getPrinter().print("[[");
      if (node.isPresentIdentifier()) {
        getPrinter().print(node.getIdentifier());
      }
      getPrinter().print(" :- " + node.getNewIdentifier() + "]] ");
    } else if (node.isPresentIdentifier()) {
      getPrinter().print(node.getIdentifier() + " ");
    }
    printPostComments(node);
  }

  @Override
  public void handle(ASTTfIdentifierZeroToThree node) {
    printPreComments(node);
    if (node.isPresentNewIdentifier()) {
      getPrinter().stripTrailing();
      getPrinter().print("[[");
      if (node.isPresentIdentifier()) {
        getPrinter().print(node.getIdentifier());
      }
      getPrinter().print(" :- " + node.getNewIdentifier() + "]] ");
    } else if (node.isPresentIdentifier()) {
      getPrinter().print(node.getIdentifier() + " ");
    }
    printPostComments(node);
  }

  protected void printPattern(String kind, String schemaVarName, ASTNode inner) {
    openPattern(kind, schemaVarName);
    if (inner != null) {
      inner.accept(getTraverser());
    }
    closePattern();
  }

  protected void openPattern(String kind, String schemaVarName) {
    getPrinter().print(kind + " " + (schemaVarName == null ? "" : schemaVarName) + "[[");
  }

  protected void closePattern() {
    getPrinter().stripTrailing();
    getPrinter().print("]]");
  }

  protected void printReplacement(ASTNode lhs, ASTNode replacementOp, ASTNode rhs) {
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    if (lhs != null) {
      lhs.accept(getTraverser());
    }
    replacementOp.accept(getTraverser());
    if (rhs != null) {
      rhs.accept(getTraverser());
    }
    getPrinter().stripTrailing();
    getPrinter().print("]]");
  }

  protected void printInBrackets(ASTNode inner) {
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    inner.accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
  }

  protected void printList(List<? extends ASTNode> nodes, String separator) {
    for (int i = 0; i < nodes.size(); i++) {
      if (i > 0 && separator != null) {
        getPrinter().stripTrailing();
        getPrinter().print(separator);
      }
      nodes.get(i).accept(getTraverser());
    }
  }

  protected void printPreComments(ASTNode node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
  }

  protected void printPostComments(ASTNode node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  public IndentPrinter getPrinter() {
    return printer;
  }

  public boolean isPrintComments() {
    return printComments;
  }

  public void setPrintComments(boolean printComments) {
    this.printComments = printComments;
  }

  @Override
  public MCCommonLiteralsTRTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(MCCommonLiteralsTRTraverser traverser) {
    this.traverser = traverser;
  }
}
