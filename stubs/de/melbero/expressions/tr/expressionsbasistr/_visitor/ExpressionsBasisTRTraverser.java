/* Stand-in for the framework class de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, as generated for the grammar ExpressionsBasisTR. */
package de.melbero.expressions.tr.expressionsbasistr._visitor;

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
import de.melbero.expressions.tr.expressionsbasistr._symboltable.ICommonExpressionsBasisTRSymbol;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRArtifactScope;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.javalight._symboltable.JavaMethodSymbol;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * A visitor-pattern traverser for the expression node types, the symbol type and the two scope
 * types named here. Each handle method passes the node to a handler if one is set; otherwise it
 * calls visit, then traverse on its children, then endVisit. Because add4ExpressionsBasisTR
 * ignores its argument, getExpressionsBasisTRVisitorList returns a fresh empty list and
 * getExpressionsBasisTRHandler is always empty, visit and endVisit reach no visitor unless an
 * implementing class overrides these methods. Symbols and scopes are handled at most once per
 * traversal, since each is checked against and added to the traversed elements first.
 */
public interface ExpressionsBasisTRTraverser extends MCLiteralsBasisTRTraverser {

  default void add4ExpressionsBasisTR(ExpressionsBasisTRVisitor2 visitor) {
  }

  default List<ExpressionsBasisTRVisitor2> getExpressionsBasisTRVisitorList() {
    return new ArrayList<>();
  }

  default void setExpressionsBasisTRHandler(ExpressionsBasisTRHandler handler) {
  }

  default Optional<ExpressionsBasisTRHandler> getExpressionsBasisTRHandler() {
    return Optional.empty();
  }

  default void visit(ASTITFExpression node) {
    getExpressionsBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFExpression node) {
    getExpressionsBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFExpression node) {
    if (getExpressionsBasisTRHandler().isPresent()) {
      getExpressionsBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTExpression_Pat node) {
    getExpressionsBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTExpression_Pat node) {
    getExpressionsBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTExpression_Pat node) {
    if (getExpressionsBasisTRHandler().isPresent()) {
      getExpressionsBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTExpression_Pat node) {
    if (getExpressionsBasisTRHandler().isPresent()) {
      getExpressionsBasisTRHandler().get().traverse(node);
    } else {
      if (node.isPresentExpression()) {
        node.getExpression().accept(this);
      }
    }
  }

  default void visit(ASTExpression_Neg node) {
    getExpressionsBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTExpression_Neg node) {
    getExpressionsBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTExpression_Neg node) {
    if (getExpressionsBasisTRHandler().isPresent()) {
      getExpressionsBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTExpression_Neg node) {
    if (getExpressionsBasisTRHandler().isPresent()) {
      getExpressionsBasisTRHandler().get().traverse(node);
    } else {
      if (null != node.getExpression()) {
        node.getExpression().accept(this);
      }
    }
  }

  default void visit(ASTExpression_Opt node) {
    getExpressionsBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTExpression_Opt node) {
    getExpressionsBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTExpression_Opt node) {
    if (getExpressionsBasisTRHandler().isPresent()) {
      getExpressionsBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTExpression_Opt node) {
    if (getExpressionsBasisTRHandler().isPresent()) {
      getExpressionsBasisTRHandler().get().traverse(node);
    } else {
      if (null != node.getExpression()) {
        node.getExpression().accept(this);
      }
    }
  }

  default void visit(ASTExpression_Rep node) {
    getExpressionsBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTExpression_Rep node) {
    getExpressionsBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTExpression_Rep node) {
    if (getExpressionsBasisTRHandler().isPresent()) {
      getExpressionsBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTExpression_Rep node) {
    if (getExpressionsBasisTRHandler().isPresent()) {
      getExpressionsBasisTRHandler().get().traverse(node);
    } else {
      if (node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      if (null != node.getReplacementOp()) {
        node.getReplacementOp().accept(this);
      }
      if (node.isPresentRhs()) {
        node.getRhs().accept(this);
      }
    }
  }

  default void visit(ASTExpression_List node) {
    getExpressionsBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTExpression_List node) {
    getExpressionsBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTExpression_List node) {
    if (getExpressionsBasisTRHandler().isPresent()) {
      getExpressionsBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTExpression_List node) {
    if (getExpressionsBasisTRHandler().isPresent()) {
      getExpressionsBasisTRHandler().get().traverse(node);
    } else {
      if (null != node.getExpression()) {
        node.getExpression().accept(this);
      }
    }
  }

  default void visit(ASTITFNameExpression node) {
    getExpressionsBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFNameExpression node) {
    getExpressionsBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFNameExpression node) {
    if (getExpressionsBasisTRHandler().isPresent()) {
      getExpressionsBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTNameExpression_Pat node) {
    getExpressionsBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTNameExpression_Pat node) {
    getExpressionsBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTNameExpression_Pat node) {
    if (getExpressionsBasisTRHandler().isPresent()) {
      getExpressionsBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTNameExpression_Pat node) {
    if (getExpressionsBasisTRHandler().isPresent()) {
      getExpressionsBasisTRHandler().get().traverse(node);
    } else {
      if (node.isPresentName()) {
        node.getName().accept(this);
      }
    }
  }

  default void visit(ASTNameExpression_Neg node) {
    getExpressionsBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTNameExpression_Neg node) {
    getExpressionsBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTNameExpression_Neg node) {
    if (getExpressionsBasisTRHandler().isPresent()) {
      getExpressionsBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTNameExpression_Neg node) {
    if (getExpressionsBasisTRHandler().isPresent()) {
      getExpressionsBasisTRHandler().get().traverse(node);
    } else {
      if (null != node.getNameExpression()) {
        node.getNameExpression().accept(this);
      }
    }
  }

  default void visit(ASTNameExpression_Opt node) {
    getExpressionsBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTNameExpression_Opt node) {
    getExpressionsBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTNameExpression_Opt node) {
    if (getExpressionsBasisTRHandler().isPresent()) {
      getExpressionsBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTNameExpression_Opt node) {
    if (getExpressionsBasisTRHandler().isPresent()) {
      getExpressionsBasisTRHandler().get().traverse(node);
    } else {
      if (null != node.getNameExpression()) {
        node.getNameExpression().accept(this);
      }
    }
  }

  default void visit(ASTNameExpression_Rep node) {
    getExpressionsBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTNameExpression_Rep node) {
    getExpressionsBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTNameExpression_Rep node) {
    if (getExpressionsBasisTRHandler().isPresent()) {
      getExpressionsBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTNameExpression_Rep node) {
    if (getExpressionsBasisTRHandler().isPresent()) {
      getExpressionsBasisTRHandler().get().traverse(node);
    } else {
      if (node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      if (null != node.getReplacementOp()) {
        node.getReplacementOp().accept(this);
      }
      if (node.isPresentRhs()) {
        node.getRhs().accept(this);
      }
    }
  }

  default void visit(ASTNameExpression_List node) {
    getExpressionsBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTNameExpression_List node) {
    getExpressionsBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTNameExpression_List node) {
    if (getExpressionsBasisTRHandler().isPresent()) {
      getExpressionsBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTNameExpression_List node) {
    if (getExpressionsBasisTRHandler().isPresent()) {
      getExpressionsBasisTRHandler().get().traverse(node);
    } else {
      if (null != node.getNameExpression()) {
        node.getNameExpression().accept(this);
      }
    }
  }

  default void visit(ASTITFLiteralExpression node) {
    getExpressionsBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFLiteralExpression node) {
    getExpressionsBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFLiteralExpression node) {
    if (getExpressionsBasisTRHandler().isPresent()) {
      getExpressionsBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTLiteralExpression_Pat node) {
    getExpressionsBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTLiteralExpression_Pat node) {
    getExpressionsBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTLiteralExpression_Pat node) {
    if (getExpressionsBasisTRHandler().isPresent()) {
      getExpressionsBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTLiteralExpression_Pat node) {
    if (getExpressionsBasisTRHandler().isPresent()) {
      getExpressionsBasisTRHandler().get().traverse(node);
    } else {
      if (node.isPresentLiteral()) {
        node.getLiteral().accept(this);
      }
    }
  }

  default void visit(ASTLiteralExpression_Neg node) {
    getExpressionsBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTLiteralExpression_Neg node) {
    getExpressionsBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTLiteralExpression_Neg node) {
    if (getExpressionsBasisTRHandler().isPresent()) {
      getExpressionsBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTLiteralExpression_Neg node) {
    if (getExpressionsBasisTRHandler().isPresent()) {
      getExpressionsBasisTRHandler().get().traverse(node);
    } else {
      if (null != node.getLiteralExpression()) {
        node.getLiteralExpression().accept(this);
      }
    }
  }

  default void visit(ASTLiteralExpression_Opt node) {
    getExpressionsBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTLiteralExpression_Opt node) {
    getExpressionsBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTLiteralExpression_Opt node) {
    if (getExpressionsBasisTRHandler().isPresent()) {
      getExpressionsBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTLiteralExpression_Opt node) {
    if (getExpressionsBasisTRHandler().isPresent()) {
      getExpressionsBasisTRHandler().get().traverse(node);
    } else {
      if (null != node.getLiteralExpression()) {
        node.getLiteralExpression().accept(this);
      }
    }
  }

  default void visit(ASTLiteralExpression_Rep node) {
    getExpressionsBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTLiteralExpression_Rep node) {
    getExpressionsBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTLiteralExpression_Rep node) {
    if (getExpressionsBasisTRHandler().isPresent()) {
      getExpressionsBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTLiteralExpression_Rep node) {
    if (getExpressionsBasisTRHandler().isPresent()) {
      getExpressionsBasisTRHandler().get().traverse(node);
    } else {
      if (node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      if (null != node.getReplacementOp()) {
        node.getReplacementOp().accept(this);
      }
      if (node.isPresentRhs()) {
        node.getRhs().accept(this);
      }
    }
  }

  default void visit(ASTLiteralExpression_List node) {
    getExpressionsBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTLiteralExpression_List node) {
    getExpressionsBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTLiteralExpression_List node) {
    if (getExpressionsBasisTRHandler().isPresent()) {
      getExpressionsBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTLiteralExpression_List node) {
    if (getExpressionsBasisTRHandler().isPresent()) {
      getExpressionsBasisTRHandler().get().traverse(node);
    } else {
      if (null != node.getLiteralExpression()) {
        node.getLiteralExpression().accept(this);
      }
    }
  }

  default void visit(ASTITFArguments node) {
    getExpressionsBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFArguments node) {
    getExpressionsBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFArguments node) {
    if (getExpressionsBasisTRHandler().isPresent()) {
      getExpressionsBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTArguments_Pat node) {
    getExpressionsBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTArguments_Pat node) {
    getExpressionsBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTArguments_Pat node) {
    if (getExpressionsBasisTRHandler().isPresent()) {
      getExpressionsBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTArguments_Pat node) {
    if (getExpressionsBasisTRHandler().isPresent()) {
      getExpressionsBasisTRHandler().get().traverse(node);
    } else {
      for (ASTITFExpression iter : node.getExpressionList()) {
        iter.accept(this);
      }
    }
  }

  default void visit(ASTArguments_Neg node) {
    getExpressionsBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTArguments_Neg node) {
    getExpressionsBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTArguments_Neg node) {
    if (getExpressionsBasisTRHandler().isPresent()) {
      getExpressionsBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTArguments_Neg node) {
    if (getExpressionsBasisTRHandler().isPresent()) {
      getExpressionsBasisTRHandler().get().traverse(node);
    } else {
      if (null != node.getArguments()) {
        node.getArguments().accept(this);
      }
    }
  }

  default void visit(ASTArguments_Opt node) {
    getExpressionsBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTArguments_Opt node) {
    getExpressionsBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTArguments_Opt node) {
    if (getExpressionsBasisTRHandler().isPresent()) {
      getExpressionsBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTArguments_Opt node) {
    if (getExpressionsBasisTRHandler().isPresent()) {
      getExpressionsBasisTRHandler().get().traverse(node);
    } else {
      if (null != node.getArguments()) {
        node.getArguments().accept(this);
      }
    }
  }

  default void visit(ASTArguments_Rep node) {
    getExpressionsBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTArguments_Rep node) {
    getExpressionsBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTArguments_Rep node) {
    if (getExpressionsBasisTRHandler().isPresent()) {
      getExpressionsBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTArguments_Rep node) {
    if (getExpressionsBasisTRHandler().isPresent()) {
      getExpressionsBasisTRHandler().get().traverse(node);
    } else {
      if (node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      if (null != node.getReplacementOp()) {
        node.getReplacementOp().accept(this);
      }
      if (node.isPresentRhs()) {
        node.getRhs().accept(this);
      }
    }
  }

  default void visit(ASTArguments_List node) {
    getExpressionsBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTArguments_List node) {
    getExpressionsBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTArguments_List node) {
    if (getExpressionsBasisTRHandler().isPresent()) {
      getExpressionsBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTArguments_List node) {
    if (getExpressionsBasisTRHandler().isPresent()) {
      getExpressionsBasisTRHandler().get().traverse(node);
    } else {
      if (null != node.getArguments()) {
        node.getArguments().accept(this);
      }
    }
  }

  default void visit(ASTExpressionsBasisTFRule node) {
    getExpressionsBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTExpressionsBasisTFRule node) {
    getExpressionsBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTExpressionsBasisTFRule node) {
    if (getExpressionsBasisTRHandler().isPresent()) {
      getExpressionsBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTExpressionsBasisTFRule node) {
    if (getExpressionsBasisTRHandler().isPresent()) {
      getExpressionsBasisTRHandler().get().traverse(node);
    } else {
      if (null != node.getTFRule()) {
        node.getTFRule().accept(this);
      }
    }
  }

  default void visit(ASTIExpressionsBasisTFPart node) {
    getExpressionsBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTIExpressionsBasisTFPart node) {
    getExpressionsBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTIExpressionsBasisTFPart node) {
    if (getExpressionsBasisTRHandler().isPresent()) {
      getExpressionsBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTExpressionsBasisTRNode node) {
    getExpressionsBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTExpressionsBasisTRNode node) {
    getExpressionsBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTExpressionsBasisTRNode node) {
    if (getExpressionsBasisTRHandler().isPresent()) {
      getExpressionsBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ICommonExpressionsBasisTRSymbol node) {
    getExpressionsBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ICommonExpressionsBasisTRSymbol node) {
    getExpressionsBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ICommonExpressionsBasisTRSymbol node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getExpressionsBasisTRHandler().isPresent()) {
        getExpressionsBasisTRHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ICommonExpressionsBasisTRSymbol node) {
  }

  default void visit(IExpressionsBasisTRScope node) {
    getExpressionsBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IExpressionsBasisTRScope node) {
    getExpressionsBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IExpressionsBasisTRScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getExpressionsBasisTRHandler().isPresent()) {
        getExpressionsBasisTRHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IExpressionsBasisTRScope node) {
    if (getExpressionsBasisTRHandler().isPresent()) {
      getExpressionsBasisTRHandler().get().traverse(node);
    } else {
      for (JavaMethodSymbol s : node.getLocalJavaMethodSymbols()) {
        s.accept(this);
      }
      for (OOTypeSymbol s : node.getLocalOOTypeSymbols()) {
        s.accept(this);
      }
      for (FieldSymbol s : node.getLocalFieldSymbols()) {
        s.accept(this);
      }
      for (MethodSymbol s : node.getLocalMethodSymbols()) {
        s.accept(this);
      }
      for (DiagramSymbol s : node.getLocalDiagramSymbols()) {
        s.accept(this);
      }
      for (TypeSymbol s : node.getLocalTypeSymbols()) {
        s.accept(this);
      }
      for (TypeVarSymbol s : node.getLocalTypeVarSymbols()) {
        s.accept(this);
      }
      for (VariableSymbol s : node.getLocalVariableSymbols()) {
        s.accept(this);
      }
      for (FunctionSymbol s : node.getLocalFunctionSymbols()) {
        s.accept(this);
      }
      for (IExpressionsBasisTRScope scope : node.getSubScopes()) {
        scope.accept(this);
      }
    }
  }

  default void visit(IExpressionsBasisTRArtifactScope node) {
    getExpressionsBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IExpressionsBasisTRArtifactScope node) {
    getExpressionsBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IExpressionsBasisTRArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getExpressionsBasisTRHandler().isPresent()) {
        getExpressionsBasisTRHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IExpressionsBasisTRArtifactScope node) {
    traverse((IExpressionsBasisTRScope) node);
  }

}
