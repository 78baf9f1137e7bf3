/* Stand-in for the framework class de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, as generated for the grammar MCVarDeclarationStatementsTR. */
package de.melbero.statements.tr.mcvardeclarationstatementstr._visitor;

import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.javalight._symboltable.JavaMethodSymbol;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCModifier;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_List;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_Neg;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_Opt;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_Pat;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclarator_List;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclarator_Neg;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclarator_Opt;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclarator_Pat;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclarator_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTIMCVarDeclarationStatementsTFPart;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTITFDeclarator;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTITFDeclaratorId;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTITFLocalVariableDeclaration;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTITFLocalVariableDeclarationStatement;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTITFSimpleInit;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTITFVariableDeclarator;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTITFVariableInit;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclarationStatement_List;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclarationStatement_Neg;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclarationStatement_Opt;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclarationStatement_Pat;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclarationStatement_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclaration_List;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclaration_Neg;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclaration_Opt;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclaration_Pat;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclaration_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTMCVarDeclarationStatementsTFRule;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTMCVarDeclarationStatementsTRNode;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTSimpleInit_List;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTSimpleInit_Neg;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTSimpleInit_Opt;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTSimpleInit_Pat;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTSimpleInit_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableDeclarator_List;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableDeclarator_Neg;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableDeclarator_Opt;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableDeclarator_Pat;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableDeclarator_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableInit_List;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableInit_Neg;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableInit_Opt;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableInit_Pat;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableInit_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.ICommonMCVarDeclarationStatementsTRSymbol;
import de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRArtifactScope;
import de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Walks this grammar's tree nodes, symbols and scopes by double dispatch, where each handle runs
 * visit, traverse and endVisit unless a handler is set. In this stub,
 * add4MCVarDeclarationStatementsTR and setMCVarDeclarationStatementsTRHandler ignore their
 * argument, the visitor list is always a fresh empty list, and the handler is always empty. So
 * each visit and endVisit reaches no visitor, and each handle falls through to this traverser's
 * own steps. Each traverse passes its present or non-null children to accept(this). The symbol and
 * scope handles skip any element already in getTraversedElements(), so a scope reached twice is
 * walked only once.
 */
public interface MCVarDeclarationStatementsTRTraverser extends MCStatementsBasisTRTraverser, ExpressionsBasisTRTraverser, MCBasicTypesTRTraverser, OOSymbolsTRTraverser {

  default void add4MCVarDeclarationStatementsTR(MCVarDeclarationStatementsTRVisitor2 visitor) {
  }

  default List<MCVarDeclarationStatementsTRVisitor2> getMCVarDeclarationStatementsTRVisitorList() {
    return new ArrayList<>();
  }

  default void setMCVarDeclarationStatementsTRHandler(MCVarDeclarationStatementsTRHandler handler) {
  }

  default Optional<MCVarDeclarationStatementsTRHandler> getMCVarDeclarationStatementsTRHandler() {
    return Optional.empty();
  }

  default void visit(ASTITFLocalVariableDeclarationStatement node) {
    getMCVarDeclarationStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFLocalVariableDeclarationStatement node) {
    getMCVarDeclarationStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFLocalVariableDeclarationStatement node) {
    if (getMCVarDeclarationStatementsTRHandler().isPresent()) {
      getMCVarDeclarationStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTLocalVariableDeclarationStatement_Pat node) {
    getMCVarDeclarationStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTLocalVariableDeclarationStatement_Pat node) {
    getMCVarDeclarationStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTLocalVariableDeclarationStatement_Pat node) {
    if (getMCVarDeclarationStatementsTRHandler().isPresent()) {
      getMCVarDeclarationStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTLocalVariableDeclarationStatement_Pat node) {
    if (getMCVarDeclarationStatementsTRHandler().isPresent()) {
      getMCVarDeclarationStatementsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentLocalVariableDeclaration()) {
        node.getLocalVariableDeclaration().accept(this);
      }
    }
  }

  default void visit(ASTLocalVariableDeclarationStatement_Neg node) {
    getMCVarDeclarationStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTLocalVariableDeclarationStatement_Neg node) {
    getMCVarDeclarationStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTLocalVariableDeclarationStatement_Neg node) {
    if (getMCVarDeclarationStatementsTRHandler().isPresent()) {
      getMCVarDeclarationStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTLocalVariableDeclarationStatement_Neg node) {
    if (getMCVarDeclarationStatementsTRHandler().isPresent()) {
      getMCVarDeclarationStatementsTRHandler().get().traverse(node);
    } else {
      if (null != node.getLocalVariableDeclarationStatement()) {
        node.getLocalVariableDeclarationStatement().accept(this);
      }
    }
  }

  default void visit(ASTLocalVariableDeclarationStatement_Opt node) {
    getMCVarDeclarationStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTLocalVariableDeclarationStatement_Opt node) {
    getMCVarDeclarationStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTLocalVariableDeclarationStatement_Opt node) {
    if (getMCVarDeclarationStatementsTRHandler().isPresent()) {
      getMCVarDeclarationStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTLocalVariableDeclarationStatement_Opt node) {
    if (getMCVarDeclarationStatementsTRHandler().isPresent()) {
      getMCVarDeclarationStatementsTRHandler().get().traverse(node);
    } else {
      if (null != node.getLocalVariableDeclarationStatement()) {
        node.getLocalVariableDeclarationStatement().accept(this);
      }
    }
  }

  default void visit(ASTLocalVariableDeclarationStatement_Rep node) {
    getMCVarDeclarationStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTLocalVariableDeclarationStatement_Rep node) {
    getMCVarDeclarationStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTLocalVariableDeclarationStatement_Rep node) {
    if (getMCVarDeclarationStatementsTRHandler().isPresent()) {
      getMCVarDeclarationStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTLocalVariableDeclarationStatement_Rep node) {
    if (getMCVarDeclarationStatementsTRHandler().isPresent()) {
      getMCVarDeclarationStatementsTRHandler().get().traverse(node);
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

  default void visit(ASTLocalVariableDeclarationStatement_List node) {
    getMCVarDeclarationStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTLocalVariableDeclarationStatement_List node) {
    getMCVarDeclarationStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTLocalVariableDeclarationStatement_List node) {
    if (getMCVarDeclarationStatementsTRHandler().isPresent()) {
      getMCVarDeclarationStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTLocalVariableDeclarationStatement_List node) {
    if (getMCVarDeclarationStatementsTRHandler().isPresent()) {
      getMCVarDeclarationStatementsTRHandler().get().traverse(node);
    } else {
      if (null != node.getLocalVariableDeclarationStatement()) {
        node.getLocalVariableDeclarationStatement().accept(this);
      }
    }
  }

  default void visit(ASTITFLocalVariableDeclaration node) {
    getMCVarDeclarationStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFLocalVariableDeclaration node) {
    getMCVarDeclarationStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFLocalVariableDeclaration node) {
    if (getMCVarDeclarationStatementsTRHandler().isPresent()) {
      getMCVarDeclarationStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTLocalVariableDeclaration_Pat node) {
    getMCVarDeclarationStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTLocalVariableDeclaration_Pat node) {
    getMCVarDeclarationStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTLocalVariableDeclaration_Pat node) {
    if (getMCVarDeclarationStatementsTRHandler().isPresent()) {
      getMCVarDeclarationStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTLocalVariableDeclaration_Pat node) {
    if (getMCVarDeclarationStatementsTRHandler().isPresent()) {
      getMCVarDeclarationStatementsTRHandler().get().traverse(node);
    } else {
      for (ASTITFMCModifier iter : node.getMCModifierList()) {
        iter.accept(this);
      }
      if (node.isPresentMCType()) {
        node.getMCType().accept(this);
      }
      for (ASTITFVariableDeclarator iter : node.getVariableDeclaratorList()) {
        iter.accept(this);
      }
    }
  }

  default void visit(ASTLocalVariableDeclaration_Neg node) {
    getMCVarDeclarationStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTLocalVariableDeclaration_Neg node) {
    getMCVarDeclarationStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTLocalVariableDeclaration_Neg node) {
    if (getMCVarDeclarationStatementsTRHandler().isPresent()) {
      getMCVarDeclarationStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTLocalVariableDeclaration_Neg node) {
    if (getMCVarDeclarationStatementsTRHandler().isPresent()) {
      getMCVarDeclarationStatementsTRHandler().get().traverse(node);
    } else {
      if (null != node.getLocalVariableDeclaration()) {
        node.getLocalVariableDeclaration().accept(this);
      }
    }
  }

  default void visit(ASTLocalVariableDeclaration_Opt node) {
    getMCVarDeclarationStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTLocalVariableDeclaration_Opt node) {
    getMCVarDeclarationStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTLocalVariableDeclaration_Opt node) {
    if (getMCVarDeclarationStatementsTRHandler().isPresent()) {
      getMCVarDeclarationStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTLocalVariableDeclaration_Opt node) {
    if (getMCVarDeclarationStatementsTRHandler().isPresent()) {
      getMCVarDeclarationStatementsTRHandler().get().traverse(node);
    } else {
      if (null != node.getLocalVariableDeclaration()) {
        node.getLocalVariableDeclaration().accept(this);
      }
    }
  }

  default void visit(ASTLocalVariableDeclaration_Rep node) {
    getMCVarDeclarationStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTLocalVariableDeclaration_Rep node) {
    getMCVarDeclarationStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTLocalVariableDeclaration_Rep node) {
    if (getMCVarDeclarationStatementsTRHandler().isPresent()) {
      getMCVarDeclarationStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTLocalVariableDeclaration_Rep node) {
    if (getMCVarDeclarationStatementsTRHandler().isPresent()) {
      getMCVarDeclarationStatementsTRHandler().get().traverse(node);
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

  default void visit(ASTLocalVariableDeclaration_List node) {
    getMCVarDeclarationStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTLocalVariableDeclaration_List node) {
    getMCVarDeclarationStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTLocalVariableDeclaration_List node) {
    if (getMCVarDeclarationStatementsTRHandler().isPresent()) {
      getMCVarDeclarationStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTLocalVariableDeclaration_List node) {
    if (getMCVarDeclarationStatementsTRHandler().isPresent()) {
      getMCVarDeclarationStatementsTRHandler().get().traverse(node);
    } else {
      if (null != node.getLocalVariableDeclaration()) {
        node.getLocalVariableDeclaration().accept(this);
      }
    }
  }

  default void visit(ASTITFVariableDeclarator node) {
    getMCVarDeclarationStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFVariableDeclarator node) {
    getMCVarDeclarationStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFVariableDeclarator node) {
    if (getMCVarDeclarationStatementsTRHandler().isPresent()) {
      getMCVarDeclarationStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTVariableDeclarator_Pat node) {
    getMCVarDeclarationStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTVariableDeclarator_Pat node) {
    getMCVarDeclarationStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTVariableDeclarator_Pat node) {
    if (getMCVarDeclarationStatementsTRHandler().isPresent()) {
      getMCVarDeclarationStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTVariableDeclarator_Pat node) {
    if (getMCVarDeclarationStatementsTRHandler().isPresent()) {
      getMCVarDeclarationStatementsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentDeclarator()) {
        node.getDeclarator().accept(this);
      }
      if (node.isPresentVariableInit()) {
        node.getVariableInit().accept(this);
      }
    }
  }

  default void visit(ASTVariableDeclarator_Neg node) {
    getMCVarDeclarationStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTVariableDeclarator_Neg node) {
    getMCVarDeclarationStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTVariableDeclarator_Neg node) {
    if (getMCVarDeclarationStatementsTRHandler().isPresent()) {
      getMCVarDeclarationStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTVariableDeclarator_Neg node) {
    if (getMCVarDeclarationStatementsTRHandler().isPresent()) {
      getMCVarDeclarationStatementsTRHandler().get().traverse(node);
    } else {
      if (null != node.getVariableDeclarator()) {
        node.getVariableDeclarator().accept(this);
      }
    }
  }

  default void visit(ASTVariableDeclarator_Opt node) {
    getMCVarDeclarationStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTVariableDeclarator_Opt node) {
    getMCVarDeclarationStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTVariableDeclarator_Opt node) {
    if (getMCVarDeclarationStatementsTRHandler().isPresent()) {
      getMCVarDeclarationStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTVariableDeclarator_Opt node) {
    if (getMCVarDeclarationStatementsTRHandler().isPresent()) {
      getMCVarDeclarationStatementsTRHandler().get().traverse(node);
    } else {
      if (null != node.getVariableDeclarator()) {
        node.getVariableDeclarator().accept(this);
      }
    }
  }

  default void visit(ASTVariableDeclarator_Rep node) {
    getMCVarDeclarationStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTVariableDeclarator_Rep node) {
    getMCVarDeclarationStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTVariableDeclarator_Rep node) {
    if (getMCVarDeclarationStatementsTRHandler().isPresent()) {
      getMCVarDeclarationStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTVariableDeclarator_Rep node) {
    if (getMCVarDeclarationStatementsTRHandler().isPresent()) {
      getMCVarDeclarationStatementsTRHandler().get().traverse(node);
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

  default void visit(ASTVariableDeclarator_List node) {
    getMCVarDeclarationStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTVariableDeclarator_List node) {
    getMCVarDeclarationStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTVariableDeclarator_List node) {
    if (getMCVarDeclarationStatementsTRHandler().isPresent()) {
      getMCVarDeclarationStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTVariableDeclarator_List node) {
    if (getMCVarDeclarationStatementsTRHandler().isPresent()) {
      getMCVarDeclarationStatementsTRHandler().get().traverse(node);
    } else {
      if (null != node.getVariableDeclarator()) {
        node.getVariableDeclarator().accept(this);
      }
    }
  }

  default void visit(ASTITFDeclarator node) {
    getMCVarDeclarationStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFDeclarator node) {
    getMCVarDeclarationStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFDeclarator node) {
    if (getMCVarDeclarationStatementsTRHandler().isPresent()) {
      getMCVarDeclarationStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTDeclarator_Pat node) {
    getMCVarDeclarationStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTDeclarator_Pat node) {
    getMCVarDeclarationStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTDeclarator_Pat node) {
    if (getMCVarDeclarationStatementsTRHandler().isPresent()) {
      getMCVarDeclarationStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTDeclarator_Pat node) {
    if (getMCVarDeclarationStatementsTRHandler().isPresent()) {
      getMCVarDeclarationStatementsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentDeclarator()) {
        node.getDeclarator().accept(this);
      }
    }
  }

  default void visit(ASTDeclarator_Neg node) {
    getMCVarDeclarationStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTDeclarator_Neg node) {
    getMCVarDeclarationStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTDeclarator_Neg node) {
    if (getMCVarDeclarationStatementsTRHandler().isPresent()) {
      getMCVarDeclarationStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTDeclarator_Neg node) {
    if (getMCVarDeclarationStatementsTRHandler().isPresent()) {
      getMCVarDeclarationStatementsTRHandler().get().traverse(node);
    } else {
      if (null != node.getDeclarator()) {
        node.getDeclarator().accept(this);
      }
    }
  }

  default void visit(ASTDeclarator_Opt node) {
    getMCVarDeclarationStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTDeclarator_Opt node) {
    getMCVarDeclarationStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTDeclarator_Opt node) {
    if (getMCVarDeclarationStatementsTRHandler().isPresent()) {
      getMCVarDeclarationStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTDeclarator_Opt node) {
    if (getMCVarDeclarationStatementsTRHandler().isPresent()) {
      getMCVarDeclarationStatementsTRHandler().get().traverse(node);
    } else {
      if (null != node.getDeclarator()) {
        node.getDeclarator().accept(this);
      }
    }
  }

  default void visit(ASTDeclarator_Rep node) {
    getMCVarDeclarationStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTDeclarator_Rep node) {
    getMCVarDeclarationStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTDeclarator_Rep node) {
    if (getMCVarDeclarationStatementsTRHandler().isPresent()) {
      getMCVarDeclarationStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTDeclarator_Rep node) {
    if (getMCVarDeclarationStatementsTRHandler().isPresent()) {
      getMCVarDeclarationStatementsTRHandler().get().traverse(node);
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

  default void visit(ASTDeclarator_List node) {
    getMCVarDeclarationStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTDeclarator_List node) {
    getMCVarDeclarationStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTDeclarator_List node) {
    if (getMCVarDeclarationStatementsTRHandler().isPresent()) {
      getMCVarDeclarationStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTDeclarator_List node) {
    if (getMCVarDeclarationStatementsTRHandler().isPresent()) {
      getMCVarDeclarationStatementsTRHandler().get().traverse(node);
    } else {
      if (null != node.getDeclarator()) {
        node.getDeclarator().accept(this);
      }
    }
  }

  default void visit(ASTITFDeclaratorId node) {
    getMCVarDeclarationStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFDeclaratorId node) {
    getMCVarDeclarationStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFDeclaratorId node) {
    if (getMCVarDeclarationStatementsTRHandler().isPresent()) {
      getMCVarDeclarationStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTDeclaratorId_Pat node) {
    getMCVarDeclarationStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTDeclaratorId_Pat node) {
    getMCVarDeclarationStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTDeclaratorId_Pat node) {
    if (getMCVarDeclarationStatementsTRHandler().isPresent()) {
      getMCVarDeclarationStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTDeclaratorId_Pat node) {
    if (getMCVarDeclarationStatementsTRHandler().isPresent()) {
      getMCVarDeclarationStatementsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentName()) {
        node.getName().accept(this);
      }
    }
  }

  default void visit(ASTDeclaratorId_Neg node) {
    getMCVarDeclarationStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTDeclaratorId_Neg node) {
    getMCVarDeclarationStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTDeclaratorId_Neg node) {
    if (getMCVarDeclarationStatementsTRHandler().isPresent()) {
      getMCVarDeclarationStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTDeclaratorId_Neg node) {
    if (getMCVarDeclarationStatementsTRHandler().isPresent()) {
      getMCVarDeclarationStatementsTRHandler().get().traverse(node);
    } else {
      if (null != node.getDeclaratorId()) {
        node.getDeclaratorId().accept(this);
      }
    }
  }

  default void visit(ASTDeclaratorId_Opt node) {
    getMCVarDeclarationStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTDeclaratorId_Opt node) {
    getMCVarDeclarationStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTDeclaratorId_Opt node) {
    if (getMCVarDeclarationStatementsTRHandler().isPresent()) {
      getMCVarDeclarationStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTDeclaratorId_Opt node) {
    if (getMCVarDeclarationStatementsTRHandler().isPresent()) {
      getMCVarDeclarationStatementsTRHandler().get().traverse(node);
    } else {
      if (null != node.getDeclaratorId()) {
        node.getDeclaratorId().accept(this);
      }
    }
  }

  default void visit(ASTDeclaratorId_Rep node) {
    getMCVarDeclarationStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTDeclaratorId_Rep node) {
    getMCVarDeclarationStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTDeclaratorId_Rep node) {
    if (getMCVarDeclarationStatementsTRHandler().isPresent()) {
      getMCVarDeclarationStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTDeclaratorId_Rep node) {
    if (getMCVarDeclarationStatementsTRHandler().isPresent()) {
      getMCVarDeclarationStatementsTRHandler().get().traverse(node);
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

  default void visit(ASTDeclaratorId_List node) {
    getMCVarDeclarationStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTDeclaratorId_List node) {
    getMCVarDeclarationStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTDeclaratorId_List node) {
    if (getMCVarDeclarationStatementsTRHandler().isPresent()) {
      getMCVarDeclarationStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTDeclaratorId_List node) {
    if (getMCVarDeclarationStatementsTRHandler().isPresent()) {
      getMCVarDeclarationStatementsTRHandler().get().traverse(node);
    } else {
      if (null != node.getDeclaratorId()) {
        node.getDeclaratorId().accept(this);
      }
    }
  }

  default void visit(ASTITFVariableInit node) {
    getMCVarDeclarationStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFVariableInit node) {
    getMCVarDeclarationStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFVariableInit node) {
    if (getMCVarDeclarationStatementsTRHandler().isPresent()) {
      getMCVarDeclarationStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTVariableInit_Pat node) {
    getMCVarDeclarationStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTVariableInit_Pat node) {
    getMCVarDeclarationStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTVariableInit_Pat node) {
    if (getMCVarDeclarationStatementsTRHandler().isPresent()) {
      getMCVarDeclarationStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTVariableInit_Pat node) {
    if (getMCVarDeclarationStatementsTRHandler().isPresent()) {
      getMCVarDeclarationStatementsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentVariableInit()) {
        node.getVariableInit().accept(this);
      }
    }
  }

  default void visit(ASTVariableInit_Neg node) {
    getMCVarDeclarationStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTVariableInit_Neg node) {
    getMCVarDeclarationStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTVariableInit_Neg node) {
    if (getMCVarDeclarationStatementsTRHandler().isPresent()) {
      getMCVarDeclarationStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTVariableInit_Neg node) {
    if (getMCVarDeclarationStatementsTRHandler().isPresent()) {
      getMCVarDeclarationStatementsTRHandler().get().traverse(node);
    } else {
      if (null != node.getVariableInit()) {
        node.getVariableInit().accept(this);
      }
    }
  }

  default void visit(ASTVariableInit_Opt node) {
    getMCVarDeclarationStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTVariableInit_Opt node) {
    getMCVarDeclarationStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTVariableInit_Opt node) {
    if (getMCVarDeclarationStatementsTRHandler().isPresent()) {
      getMCVarDeclarationStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTVariableInit_Opt node) {
    if (getMCVarDeclarationStatementsTRHandler().isPresent()) {
      getMCVarDeclarationStatementsTRHandler().get().traverse(node);
    } else {
      if (null != node.getVariableInit()) {
        node.getVariableInit().accept(this);
      }
    }
  }

  default void visit(ASTVariableInit_Rep node) {
    getMCVarDeclarationStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTVariableInit_Rep node) {
    getMCVarDeclarationStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTVariableInit_Rep node) {
    if (getMCVarDeclarationStatementsTRHandler().isPresent()) {
      getMCVarDeclarationStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTVariableInit_Rep node) {
    if (getMCVarDeclarationStatementsTRHandler().isPresent()) {
      getMCVarDeclarationStatementsTRHandler().get().traverse(node);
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

  default void visit(ASTVariableInit_List node) {
    getMCVarDeclarationStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTVariableInit_List node) {
    getMCVarDeclarationStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTVariableInit_List node) {
    if (getMCVarDeclarationStatementsTRHandler().isPresent()) {
      getMCVarDeclarationStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTVariableInit_List node) {
    if (getMCVarDeclarationStatementsTRHandler().isPresent()) {
      getMCVarDeclarationStatementsTRHandler().get().traverse(node);
    } else {
      if (null != node.getVariableInit()) {
        node.getVariableInit().accept(this);
      }
    }
  }

  default void visit(ASTITFSimpleInit node) {
    getMCVarDeclarationStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFSimpleInit node) {
    getMCVarDeclarationStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFSimpleInit node) {
    if (getMCVarDeclarationStatementsTRHandler().isPresent()) {
      getMCVarDeclarationStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTSimpleInit_Pat node) {
    getMCVarDeclarationStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSimpleInit_Pat node) {
    getMCVarDeclarationStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSimpleInit_Pat node) {
    if (getMCVarDeclarationStatementsTRHandler().isPresent()) {
      getMCVarDeclarationStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSimpleInit_Pat node) {
    if (getMCVarDeclarationStatementsTRHandler().isPresent()) {
      getMCVarDeclarationStatementsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentExpression()) {
        node.getExpression().accept(this);
      }
    }
  }

  default void visit(ASTSimpleInit_Neg node) {
    getMCVarDeclarationStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSimpleInit_Neg node) {
    getMCVarDeclarationStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSimpleInit_Neg node) {
    if (getMCVarDeclarationStatementsTRHandler().isPresent()) {
      getMCVarDeclarationStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSimpleInit_Neg node) {
    if (getMCVarDeclarationStatementsTRHandler().isPresent()) {
      getMCVarDeclarationStatementsTRHandler().get().traverse(node);
    } else {
      if (null != node.getSimpleInit()) {
        node.getSimpleInit().accept(this);
      }
    }
  }

  default void visit(ASTSimpleInit_Opt node) {
    getMCVarDeclarationStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSimpleInit_Opt node) {
    getMCVarDeclarationStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSimpleInit_Opt node) {
    if (getMCVarDeclarationStatementsTRHandler().isPresent()) {
      getMCVarDeclarationStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSimpleInit_Opt node) {
    if (getMCVarDeclarationStatementsTRHandler().isPresent()) {
      getMCVarDeclarationStatementsTRHandler().get().traverse(node);
    } else {
      if (null != node.getSimpleInit()) {
        node.getSimpleInit().accept(this);
      }
    }
  }

  default void visit(ASTSimpleInit_Rep node) {
    getMCVarDeclarationStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSimpleInit_Rep node) {
    getMCVarDeclarationStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSimpleInit_Rep node) {
    if (getMCVarDeclarationStatementsTRHandler().isPresent()) {
      getMCVarDeclarationStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSimpleInit_Rep node) {
    if (getMCVarDeclarationStatementsTRHandler().isPresent()) {
      getMCVarDeclarationStatementsTRHandler().get().traverse(node);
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

  default void visit(ASTSimpleInit_List node) {
    getMCVarDeclarationStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSimpleInit_List node) {
    getMCVarDeclarationStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSimpleInit_List node) {
    if (getMCVarDeclarationStatementsTRHandler().isPresent()) {
      getMCVarDeclarationStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSimpleInit_List node) {
    if (getMCVarDeclarationStatementsTRHandler().isPresent()) {
      getMCVarDeclarationStatementsTRHandler().get().traverse(node);
    } else {
      if (null != node.getSimpleInit()) {
        node.getSimpleInit().accept(this);
      }
    }
  }

  default void visit(ASTMCVarDeclarationStatementsTFRule node) {
    getMCVarDeclarationStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCVarDeclarationStatementsTFRule node) {
    getMCVarDeclarationStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCVarDeclarationStatementsTFRule node) {
    if (getMCVarDeclarationStatementsTRHandler().isPresent()) {
      getMCVarDeclarationStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCVarDeclarationStatementsTFRule node) {
    if (getMCVarDeclarationStatementsTRHandler().isPresent()) {
      getMCVarDeclarationStatementsTRHandler().get().traverse(node);
    } else {
      if (null != node.getTFRule()) {
        node.getTFRule().accept(this);
      }
    }
  }

  default void visit(ASTIMCVarDeclarationStatementsTFPart node) {
    getMCVarDeclarationStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTIMCVarDeclarationStatementsTFPart node) {
    getMCVarDeclarationStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTIMCVarDeclarationStatementsTFPart node) {
    if (getMCVarDeclarationStatementsTRHandler().isPresent()) {
      getMCVarDeclarationStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTMCVarDeclarationStatementsTRNode node) {
    getMCVarDeclarationStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCVarDeclarationStatementsTRNode node) {
    getMCVarDeclarationStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCVarDeclarationStatementsTRNode node) {
    if (getMCVarDeclarationStatementsTRHandler().isPresent()) {
      getMCVarDeclarationStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ICommonMCVarDeclarationStatementsTRSymbol node) {
    getMCVarDeclarationStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ICommonMCVarDeclarationStatementsTRSymbol node) {
    getMCVarDeclarationStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ICommonMCVarDeclarationStatementsTRSymbol node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCVarDeclarationStatementsTRHandler().isPresent()) {
        getMCVarDeclarationStatementsTRHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ICommonMCVarDeclarationStatementsTRSymbol node) {
  }

  default void visit(IMCVarDeclarationStatementsTRScope node) {
    getMCVarDeclarationStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IMCVarDeclarationStatementsTRScope node) {
    getMCVarDeclarationStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IMCVarDeclarationStatementsTRScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCVarDeclarationStatementsTRHandler().isPresent()) {
        getMCVarDeclarationStatementsTRHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IMCVarDeclarationStatementsTRScope node) {
    if (getMCVarDeclarationStatementsTRHandler().isPresent()) {
      getMCVarDeclarationStatementsTRHandler().get().traverse(node);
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
      for (IMCVarDeclarationStatementsTRScope scope : node.getSubScopes()) {
        scope.accept(this);
      }
    }
  }

  default void visit(IMCVarDeclarationStatementsTRArtifactScope node) {
    getMCVarDeclarationStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IMCVarDeclarationStatementsTRArtifactScope node) {
    getMCVarDeclarationStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IMCVarDeclarationStatementsTRArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCVarDeclarationStatementsTRHandler().isPresent()) {
        getMCVarDeclarationStatementsTRHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IMCVarDeclarationStatementsTRArtifactScope node) {
    traverse((IMCVarDeclarationStatementsTRScope) node);
  }

}
