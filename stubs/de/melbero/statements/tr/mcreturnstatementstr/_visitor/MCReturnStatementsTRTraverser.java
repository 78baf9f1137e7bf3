/* Stand-in for the framework class de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser, as generated for the grammar MCReturnStatementsTR. */
package de.melbero.statements.tr.mcreturnstatementstr._visitor;

import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.javalight._symboltable.JavaMethodSymbol;
import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTIMCReturnStatementsTFPart;
import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTITFReturnStatement;
import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTMCReturnStatementsTFRule;
import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTMCReturnStatementsTRNode;
import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTReturnStatement_List;
import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTReturnStatement_Neg;
import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTReturnStatement_Opt;
import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTReturnStatement_Pat;
import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTReturnStatement_Rep;
import de.melbero.statements.tr.mcreturnstatementstr._symboltable.ICommonMCReturnStatementsTRSymbol;
import de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRArtifactScope;
import de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser;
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

public interface MCReturnStatementsTRTraverser extends MCStatementsBasisTRTraverser, ExpressionsBasisTRTraverser {

  default void add4MCReturnStatementsTR(MCReturnStatementsTRVisitor2 visitor) {
  }

  default List<MCReturnStatementsTRVisitor2> getMCReturnStatementsTRVisitorList() {
    return new ArrayList<>();
  }

  default void setMCReturnStatementsTRHandler(MCReturnStatementsTRHandler handler) {
  }

  default Optional<MCReturnStatementsTRHandler> getMCReturnStatementsTRHandler() {
    return Optional.empty();
  }

  default void visit(ASTITFReturnStatement node) {
    getMCReturnStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFReturnStatement node) {
    getMCReturnStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFReturnStatement node) {
    if (getMCReturnStatementsTRHandler().isPresent()) {
      getMCReturnStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTReturnStatement_Pat node) {
    getMCReturnStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTReturnStatement_Pat node) {
    getMCReturnStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTReturnStatement_Pat node) {
    if (getMCReturnStatementsTRHandler().isPresent()) {
      getMCReturnStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTReturnStatement_Pat node) {
    if (getMCReturnStatementsTRHandler().isPresent()) {
      getMCReturnStatementsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentExpression()) {
        node.getExpression().accept(this);
      }
    }
  }

  default void visit(ASTReturnStatement_Neg node) {
    getMCReturnStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTReturnStatement_Neg node) {
    getMCReturnStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTReturnStatement_Neg node) {
    if (getMCReturnStatementsTRHandler().isPresent()) {
      getMCReturnStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTReturnStatement_Neg node) {
    if (getMCReturnStatementsTRHandler().isPresent()) {
      getMCReturnStatementsTRHandler().get().traverse(node);
    } else {
      if (null != node.getReturnStatement()) {
        node.getReturnStatement().accept(this);
      }
    }
  }

  default void visit(ASTReturnStatement_Opt node) {
    getMCReturnStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTReturnStatement_Opt node) {
    getMCReturnStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTReturnStatement_Opt node) {
    if (getMCReturnStatementsTRHandler().isPresent()) {
      getMCReturnStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTReturnStatement_Opt node) {
    if (getMCReturnStatementsTRHandler().isPresent()) {
      getMCReturnStatementsTRHandler().get().traverse(node);
    } else {
      if (null != node.getReturnStatement()) {
        node.getReturnStatement().accept(this);
      }
    }
  }

  default void visit(ASTReturnStatement_Rep node) {
    getMCReturnStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTReturnStatement_Rep node) {
    getMCReturnStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTReturnStatement_Rep node) {
    if (getMCReturnStatementsTRHandler().isPresent()) {
      getMCReturnStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTReturnStatement_Rep node) {
    if (getMCReturnStatementsTRHandler().isPresent()) {
      getMCReturnStatementsTRHandler().get().traverse(node);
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

  default void visit(ASTReturnStatement_List node) {
    getMCReturnStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTReturnStatement_List node) {
    getMCReturnStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTReturnStatement_List node) {
    if (getMCReturnStatementsTRHandler().isPresent()) {
      getMCReturnStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTReturnStatement_List node) {
    if (getMCReturnStatementsTRHandler().isPresent()) {
      getMCReturnStatementsTRHandler().get().traverse(node);
    } else {
      if (null != node.getReturnStatement()) {
        node.getReturnStatement().accept(this);
      }
    }
  }

  default void visit(ASTMCReturnStatementsTFRule node) {
    getMCReturnStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCReturnStatementsTFRule node) {
    getMCReturnStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCReturnStatementsTFRule node) {
    if (getMCReturnStatementsTRHandler().isPresent()) {
      getMCReturnStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCReturnStatementsTFRule node) {
    if (getMCReturnStatementsTRHandler().isPresent()) {
      getMCReturnStatementsTRHandler().get().traverse(node);
    } else {
      if (null != node.getTFRule()) {
        node.getTFRule().accept(this);
      }
    }
  }

  default void visit(ASTIMCReturnStatementsTFPart node) {
    getMCReturnStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTIMCReturnStatementsTFPart node) {
    getMCReturnStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTIMCReturnStatementsTFPart node) {
    if (getMCReturnStatementsTRHandler().isPresent()) {
      getMCReturnStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTMCReturnStatementsTRNode node) {
    getMCReturnStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCReturnStatementsTRNode node) {
    getMCReturnStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCReturnStatementsTRNode node) {
    if (getMCReturnStatementsTRHandler().isPresent()) {
      getMCReturnStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ICommonMCReturnStatementsTRSymbol node) {
    getMCReturnStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ICommonMCReturnStatementsTRSymbol node) {
    getMCReturnStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ICommonMCReturnStatementsTRSymbol node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCReturnStatementsTRHandler().isPresent()) {
        getMCReturnStatementsTRHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ICommonMCReturnStatementsTRSymbol node) {
  }

  default void visit(IMCReturnStatementsTRScope node) {
    getMCReturnStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IMCReturnStatementsTRScope node) {
    getMCReturnStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IMCReturnStatementsTRScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCReturnStatementsTRHandler().isPresent()) {
        getMCReturnStatementsTRHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IMCReturnStatementsTRScope node) {
    if (getMCReturnStatementsTRHandler().isPresent()) {
      getMCReturnStatementsTRHandler().get().traverse(node);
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
      for (IMCReturnStatementsTRScope scope : node.getSubScopes()) {
        scope.accept(this);
      }
    }
  }

  default void visit(IMCReturnStatementsTRArtifactScope node) {
    getMCReturnStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IMCReturnStatementsTRArtifactScope node) {
    getMCReturnStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IMCReturnStatementsTRArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCReturnStatementsTRHandler().isPresent()) {
        getMCReturnStatementsTRHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IMCReturnStatementsTRArtifactScope node) {
    traverse((IMCReturnStatementsTRScope) node);
  }

}
